package com.ralveno.hypera.database;

import com.ralveno.hypera.estab.daos.ExecPDVTDao;
import com.ralveno.hypera.estab.daos.ExecPDVTDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_APNDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_APNDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_APN_FotoDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_APN_FotoDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_AcaoDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_AcaoDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_Acao_FotoDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_Acao_FotoDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_Acao_PergDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_Acao_PergDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_ConquistaDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_ConquistaDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_Conquista_FotoDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_Conquista_FotoDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_Conquista_PergDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_Conquista_PergDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_ModuloDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_ModuloDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_PesquisaDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_PesquisaDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_PesquisaHeaderDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_PesquisaHeaderDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_Pesquisa_FotoDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_Pesquisa_FotoDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_TreinamentoDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_TreinamentoDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_Treinamento_FotoDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_Treinamento_FotoDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_Treinamento_PartDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_Treinamento_PartDao_Impl;
import com.ralveno.hypera.home_painel.performance.models.CotaClasGradeDao;
import com.ralveno.hypera.home_painel.performance.models.CotaClasGradeDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoImagemDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoImagemDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoMotivoDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoMotivoDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoDominioDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoDominioDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoFotoDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoFotoDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoMotivoDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoMotivoDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoMpdvDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoMpdvDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoNegociadaDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoNegociadaDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoPerguntaDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoPerguntaDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoProdutoDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoProdutoDao_Impl;
import com.ralveno.hypera.pdv.execucao.daos.PersistModuloExecucaoPdvDao;
import com.ralveno.hypera.pdv.execucao.daos.PersistModuloExecucaoPdvDao_Impl;
import com.ralveno.hypera.representante.db.daos.ConfigHomeDao;
import com.ralveno.hypera.representante.db.daos.ConfigHomeDao_Impl;
import com.ralveno.hypera.representante.db.daos.ConfigHomeQuadrosDao;
import com.ralveno.hypera.representante.db.daos.ConfigHomeQuadrosDao_Impl;
import com.ralveno.hypera.representante.db.daos.ConfigPreVisitaCorDao;
import com.ralveno.hypera.representante.db.daos.ConfigPreVisitaCorDao_Impl;
import com.ralveno.hypera.sincronizacao.daos.BuDao;
import com.ralveno.hypera.sincronizacao.daos.BuDao_Impl;
import com.ralveno.hypera.sincronizacao.daos.CategoriaProdutoDao;
import com.ralveno.hypera.sincronizacao.daos.CategoriaProdutoDao_Impl;
import com.ralveno.hypera.sincronizacao.daos.CotaDao;
import com.ralveno.hypera.sincronizacao.daos.CotaDao_Impl;

// Cached DAO instances and the lazily created accessor methods that return them.
public final class RalvenoDatabase_Impl extends RalvenoDatabase {
  /**
   * Every DAO field is volatile because the accessors read it outside the lock. Without volatile,
   * a thread on the unlocked fast path could see the reference before the constructor's writes are
   * visible and use a partly built DAO. Each field starts null and is set at most once per
   * database instance. Nothing in this class clears it.
   */
  private volatile AcaoImagemDao _acaoImagemDao;

  private volatile AcaoMotivoDao _acaoMotivoDao;

  private volatile PersistAcaoDominioDao _persistAcaoDominioDao;

  private volatile PersistAcaoFotoDao _persistAcaoFotoDao;

  private volatile PersistAcaoMotivoDao _persistAcaoMotivoDao;

  private volatile PersistAcaoMpdvDao _persistAcaoMpdvDao;

  private volatile PersistAcaoNegociadaDao _persistAcaoNegociadaDao;

  private volatile PersistAcaoPerguntaDao _persistAcaoPerguntaDao;

  private volatile PersistAcaoProdutoDao _persistAcaoProdutoDao;

  private volatile ExecPDVTDao _execPDVTDao;

  private volatile ExecPDVT_ModuloDao _execPDVTModuloDao;

  private volatile ExecPDVT_APNDao _execPDVTAPNDao;

  private volatile ExecPDVT_PesquisaHeaderDao _execPDVTPesquisaHeaderDao;

  private volatile ExecPDVT_PesquisaDao _execPDVTPesquisaDao;

  private volatile ExecPDVT_ConquistaDao _execPDVTConquistaDao;

  private volatile ExecPDVT_Conquista_PergDao _execPDVTConquistaPergDao;

  private volatile ExecPDVT_TreinamentoDao _execPDVTTreinamentoDao;

  private volatile ExecPDVT_Treinamento_PartDao _execPDVTTreinamentoPartDao;

  private volatile ExecPDVT_AcaoDao _execPDVTAcaoDao;

  private volatile ExecPDVT_Acao_PergDao _execPDVTAcaoPergDao;

  private volatile PersistModuloExecucaoPdvDao _persistModuloExecucaoPdvDao;

  private volatile BuDao _buDao;

  private volatile ExecPDVT_APN_FotoDao _execPDVTAPNFotoDao;

  private volatile ExecPDVT_Acao_FotoDao _execPDVTAcaoFotoDao;

  private volatile ExecPDVT_Conquista_FotoDao _execPDVTConquistaFotoDao;

  private volatile ExecPDVT_Pesquisa_FotoDao _execPDVTPesquisaFotoDao;

  private volatile ExecPDVT_Treinamento_FotoDao _execPDVTTreinamentoFotoDao;

  private volatile CategoriaProdutoDao _categoriaProdutoDao;

  private volatile CotaDao _cotaDao;

  private volatile CotaClasGradeDao _cotaClasGradeDao;

  private volatile ConfigHomeDao _configHomeDao;

  private volatile ConfigHomeQuadrosDao _configHomeQuadrosDao;

  private volatile ConfigPreVisitaCorDao _configPreVisitaCorDao;

  /**
   * Returns the single AcaoMotivoDao for this database, creating it on first use. It never returns
   * null: either the field already holds an instance or one is built under the lock. Every
   * accessor below follows this same sequence, so a change to one should be made to all of them.
   */
  @Override
  public AcaoMotivoDao acaoMotivoDao() {
    // This is the fast path, taken without a lock. Once the field is set, every later call returns
    // here, so repeated calls cost one volatile read.
    if (_acaoMotivoDao != null) {
      return _acaoMotivoDao;
    } else {
      // The lock is the database object itself, shared by every accessor in this class. Only one
      // DAO can be under construction at a time. Any other code that synchronizes on this instance
      // also waits on the same monitor.
      synchronized(this) {
        // The field is checked again inside the lock because two threads can both pass the
        // unlocked check while it is null. Without this check, the second thread would replace the
        // first thread's instance, and callers could end up holding two different DAOs.
        if(_acaoMotivoDao == null) {
          // The constructor argument binds the DAO to this database instance, so a DAO is never
          // shared between two RalvenoDatabase_Impl objects. If the constructor throws, the
          // field stays null and the lock is released, so the next call tries again.
          _acaoMotivoDao = new AcaoMotivoDao_Impl(this);
        }
        // The field is read while the lock is still held, so this returns whatever instance this
        // thread or an earlier one stored, never null.
        return _acaoMotivoDao;
      }
    }
  }

  @Override
  public PersistAcaoDominioDao persistAcaoDominioDao() {
    if (_persistAcaoDominioDao != null) {
      return _persistAcaoDominioDao;
    } else {
      synchronized(this) {
        if(_persistAcaoDominioDao == null) {
          _persistAcaoDominioDao = new PersistAcaoDominioDao_Impl(this);
        }
        return _persistAcaoDominioDao;
      }
    }
  }

  @Override
  public PersistAcaoFotoDao persistAcaoFotoDao() {
    if (_persistAcaoFotoDao != null) {
      return _persistAcaoFotoDao;
    } else {
      synchronized(this) {
        if(_persistAcaoFotoDao == null) {
          _persistAcaoFotoDao = new PersistAcaoFotoDao_Impl(this);
        }
        return _persistAcaoFotoDao;
      }
    }
  }

  @Override
  public PersistAcaoMpdvDao persistAcaoMpdvDao() {
    if (_persistAcaoMpdvDao != null) {
      return _persistAcaoMpdvDao;
    } else {
      synchronized(this) {
        if(_persistAcaoMpdvDao == null) {
          _persistAcaoMpdvDao = new PersistAcaoMpdvDao_Impl(this);
        }
        return _persistAcaoMpdvDao;
      }
    }
  }

  @Override
  public PersistAcaoNegociadaDao persistAcaoNegociadaDao() {
    if (_persistAcaoNegociadaDao != null) {
      return _persistAcaoNegociadaDao;
    } else {
      synchronized(this) {
        if(_persistAcaoNegociadaDao == null) {
          _persistAcaoNegociadaDao = new PersistAcaoNegociadaDao_Impl(this);
        }
        return _persistAcaoNegociadaDao;
      }
    }
  }

  @Override
  public PersistAcaoPerguntaDao persistAcaoPerguntaDao() {
    if (_persistAcaoPerguntaDao != null) {
      return _persistAcaoPerguntaDao;
    } else {
      synchronized(this) {
        if(_persistAcaoPerguntaDao == null) {
          _persistAcaoPerguntaDao = new PersistAcaoPerguntaDao_Impl(this);
        }
        return _persistAcaoPerguntaDao;
      }
    }
  }

  @Override
  public PersistAcaoMotivoDao persistAcaoMotivoDao() {
    if (_persistAcaoMotivoDao != null) {
      return _persistAcaoMotivoDao;
    } else {
      synchronized(this) {
        if(_persistAcaoMotivoDao == null) {
          _persistAcaoMotivoDao = new PersistAcaoMotivoDao_Impl(this);
        }
        return _persistAcaoMotivoDao;
      }
    }
  }

  @Override
  public PersistAcaoProdutoDao persistAcaoProdutoDao() {
    if (_persistAcaoProdutoDao != null) {
      return _persistAcaoProdutoDao;
    } else {
      synchronized(this) {
        if(_persistAcaoProdutoDao == null) {
          _persistAcaoProdutoDao = new PersistAcaoProdutoDao_Impl(this);
        }
        return _persistAcaoProdutoDao;
      }
    }
  }

  @Override
  public AcaoImagemDao acaoImagemDao() {
    if (_acaoImagemDao != null) {
      return _acaoImagemDao;
    } else {
      synchronized(this) {
        if(_acaoImagemDao == null) {
          _acaoImagemDao = new AcaoImagemDao_Impl(this);
        }
        return _acaoImagemDao;
      }
    }
  }

  /**
   * This uses the same lazy, double-checked creation as acaoMotivoDao. The ExecPDVT accessors that
   * follow differ only in the field they guard and the implementation class they build.
   */
  @Override
  public ExecPDVTDao execPDVTDao() {
    if (_execPDVTDao != null) {
      return _execPDVTDao;
    } else {
      synchronized(this) {
        if(_execPDVTDao == null) {
          _execPDVTDao = new ExecPDVTDao_Impl(this);
        }
        return _execPDVTDao;
      }
    }
  }

  /**
   * The accessor name keeps the underscore but the field drops it. When adding or editing an
   * accessor, the same field must appear in all four places: both checks, the assignment and the
   * return. A mismatch in any one of them returns another DAO's instance or null.
   */
  @Override
  public ExecPDVT_ModuloDao execPDVT_ModuloDao() {
    if (_execPDVTModuloDao != null) {
      return _execPDVTModuloDao;
    } else {
      synchronized(this) {
        if(_execPDVTModuloDao == null) {
          _execPDVTModuloDao = new ExecPDVT_ModuloDao_Impl(this);
        }
        return _execPDVTModuloDao;
      }
    }
  }

  @Override
  public ExecPDVT_APNDao execPDVT_APNDao() {
    if (_execPDVTAPNDao != null) {
      return _execPDVTAPNDao;
    } else {
      synchronized(this) {
        if(_execPDVTAPNDao == null) {
          _execPDVTAPNDao = new ExecPDVT_APNDao_Impl(this);
        }
        return _execPDVTAPNDao;
      }
    }
  }

  @Override
  public ExecPDVT_PesquisaHeaderDao execPDVT_PesquisaHeaderDao() {
    if (_execPDVTPesquisaHeaderDao != null) {
      return _execPDVTPesquisaHeaderDao;
    } else {
      synchronized(this) {
        if(_execPDVTPesquisaHeaderDao == null) {
          _execPDVTPesquisaHeaderDao = new ExecPDVT_PesquisaHeaderDao_Impl(this);
        }
        return _execPDVTPesquisaHeaderDao;
      }
    }
  }

  @Override
  public ExecPDVT_PesquisaDao execPDVT_PesquisaDao() {
    if (_execPDVTPesquisaDao != null) {
      return _execPDVTPesquisaDao;
    } else {
      synchronized(this) {
        if(_execPDVTPesquisaDao == null) {
          _execPDVTPesquisaDao = new ExecPDVT_PesquisaDao_Impl(this);
        }
        return _execPDVTPesquisaDao;
      }
    }
  }

  @Override
  public ExecPDVT_ConquistaDao execPDVT_ConquistaDao() {
    if (_execPDVTConquistaDao != null) {
      return _execPDVTConquistaDao;
    } else {
      synchronized(this) {
        if(_execPDVTConquistaDao == null) {
          _execPDVTConquistaDao = new ExecPDVT_ConquistaDao_Impl(this);
        }
        return _execPDVTConquistaDao;
      }
    }
  }

  @Override
  public ExecPDVT_Conquista_PergDao execPDVT_Conquista_PergDao() {
    if (_execPDVTConquistaPergDao != null) {
      return _execPDVTConquistaPergDao;
    } else {
      synchronized(this) {
        if(_execPDVTConquistaPergDao == null) {
          _execPDVTConquistaPergDao = new ExecPDVT_Conquista_PergDao_Impl(this);
        }
        return _execPDVTConquistaPergDao;
      }
    }
  }

  @Override
  public ExecPDVT_TreinamentoDao execPDVT_TreinamentoDao() {
    if (_execPDVTTreinamentoDao != null) {
      return _execPDVTTreinamentoDao;
    } else {
      synchronized(this) {
        if(_execPDVTTreinamentoDao == null) {
          _execPDVTTreinamentoDao = new ExecPDVT_TreinamentoDao_Impl(this);
        }
        return _execPDVTTreinamentoDao;
      }
    }
  }

  @Override
  public ExecPDVT_Treinamento_PartDao execPDVT_Treinamento_PartDao() {
    if (_execPDVTTreinamentoPartDao != null) {
      return _execPDVTTreinamentoPartDao;
    } else {
      synchronized(this) {
        if(_execPDVTTreinamentoPartDao == null) {
          _execPDVTTreinamentoPartDao = new ExecPDVT_Treinamento_PartDao_Impl(this);
        }
        return _execPDVTTreinamentoPartDao;
      }
    }
  }

  @Override
  public ExecPDVT_AcaoDao execPDVT_AcaoDao() {
    if (_execPDVTAcaoDao != null) {
      return _execPDVTAcaoDao;
    } else {
      synchronized(this) {
        if(_execPDVTAcaoDao == null) {
          _execPDVTAcaoDao = new ExecPDVT_AcaoDao_Impl(this);
        }
        return _execPDVTAcaoDao;
      }
    }
  }

  @Override
  public ExecPDVT_Acao_PergDao execPDVT_Acao_PergDao() {
    if (_execPDVTAcaoPergDao != null) {
      return _execPDVTAcaoPergDao;
    } else {
      synchronized(this) {
        if(_execPDVTAcaoPergDao == null) {
          _execPDVTAcaoPergDao = new ExecPDVT_Acao_PergDao_Impl(this);
        }
        return _execPDVTAcaoPergDao;
      }
    }
  }

  @Override
  public PersistModuloExecucaoPdvDao persistModuloExecucaoPdvDao() {
    if (_persistModuloExecucaoPdvDao != null) {
      return _persistModuloExecucaoPdvDao;
    } else {
      synchronized(this) {
        if(_persistModuloExecucaoPdvDao == null) {
          _persistModuloExecucaoPdvDao = new PersistModuloExecucaoPdvDao_Impl(this);
        }
        return _persistModuloExecucaoPdvDao;
      }
    }
  }

  /**
   * BuDao, CategoriaProdutoDao and CotaDao share this database's lock and the same create-once
   * rule as the other accessors. Creating one of them can briefly wait behind the construction of
   * any other DAO.
   */
  @Override
  public BuDao buDao() {
    if (_buDao != null) {
      return _buDao;
    } else {
      synchronized(this) {
        if(_buDao == null) {
          _buDao = new BuDao_Impl(this);
        }
        return _buDao;
      }
    }
  }

  @Override
  public ExecPDVT_APN_FotoDao execPDVT_APN_FotoDao() {
    if (_execPDVTAPNFotoDao != null) {
      return _execPDVTAPNFotoDao;
    } else {
      synchronized(this) {
        if(_execPDVTAPNFotoDao == null) {
          _execPDVTAPNFotoDao = new ExecPDVT_APN_FotoDao_Impl(this);
        }
        return _execPDVTAPNFotoDao;
      }
    }
  }

  @Override
  public ExecPDVT_Acao_FotoDao execPDVT_Acao_FotoDao() {
    if (_execPDVTAcaoFotoDao != null) {
      return _execPDVTAcaoFotoDao;
    } else {
      synchronized(this) {
        if(_execPDVTAcaoFotoDao == null) {
          _execPDVTAcaoFotoDao = new ExecPDVT_Acao_FotoDao_Impl(this);
        }
        return _execPDVTAcaoFotoDao;
      }
    }
  }

  @Override
  public ExecPDVT_Conquista_FotoDao execPDVT_Conquista_FotoDao() {
    if (_execPDVTConquistaFotoDao != null) {
      return _execPDVTConquistaFotoDao;
    } else {
      synchronized(this) {
        if(_execPDVTConquistaFotoDao == null) {
          _execPDVTConquistaFotoDao = new ExecPDVT_Conquista_FotoDao_Impl(this);
        }
        return _execPDVTConquistaFotoDao;
      }
    }
  }

  @Override
  public ExecPDVT_Pesquisa_FotoDao execPDVT_Pesquisa_FotoDao() {
    if (_execPDVTPesquisaFotoDao != null) {
      return _execPDVTPesquisaFotoDao;
    } else {
      synchronized(this) {
        if(_execPDVTPesquisaFotoDao == null) {
          _execPDVTPesquisaFotoDao = new ExecPDVT_Pesquisa_FotoDao_Impl(this);
        }
        return _execPDVTPesquisaFotoDao;
      }
    }
  }

  @Override
  public ExecPDVT_Treinamento_FotoDao execPDVT_Treinamento_FotoDao() {
    if (_execPDVTTreinamentoFotoDao != null) {
      return _execPDVTTreinamentoFotoDao;
    } else {
      synchronized(this) {
        if(_execPDVTTreinamentoFotoDao == null) {
          _execPDVTTreinamentoFotoDao = new ExecPDVT_Treinamento_FotoDao_Impl(this);
        }
        return _execPDVTTreinamentoFotoDao;
      }
    }
  }

  @Override
  public CategoriaProdutoDao categoriaProdutoDao() {
    if (_categoriaProdutoDao != null) {
      return _categoriaProdutoDao;
    } else {
      synchronized(this) {
        if(_categoriaProdutoDao == null) {
          _categoriaProdutoDao = new CategoriaProdutoDao_Impl(this);
        }
        return _categoriaProdutoDao;
      }
    }
  }

  @Override
  public CotaDao cotaDao() {
    if (_cotaDao != null) {
      return _cotaDao;
    } else {
      synchronized(this) {
        if(_cotaDao == null) {
          _cotaDao = new CotaDao_Impl(this);
        }
        return _cotaDao;
      }
    }
  }

  @Override
  public CotaClasGradeDao cotaClasGradeDao() {
    if (_cotaClasGradeDao != null) {
      return _cotaClasGradeDao;
    } else {
      synchronized(this) {
        if(_cotaClasGradeDao == null) {
          _cotaClasGradeDao = new CotaClasGradeDao_Impl(this);
        }
        return _cotaClasGradeDao;
      }
    }
  }

  /**
   * The three configuration DAOs below each get their own field and are created independently.
   * Calling one accessor never creates the others.
   */
  @Override
  public ConfigHomeDao configHomeDao() {
    if (_configHomeDao != null) {
      return _configHomeDao;
    } else {
      synchronized(this) {
        if(_configHomeDao == null) {
          _configHomeDao = new ConfigHomeDao_Impl(this);
        }
        return _configHomeDao;
      }
    }
  }

  @Override
  public ConfigHomeQuadrosDao configHomeQuadrosDao() {
    if (_configHomeQuadrosDao != null) {
      return _configHomeQuadrosDao;
    } else {
      synchronized(this) {
        if(_configHomeQuadrosDao == null) {
          _configHomeQuadrosDao = new ConfigHomeQuadrosDao_Impl(this);
        }
        return _configHomeQuadrosDao;
      }
    }
  }

  @Override
  public ConfigPreVisitaCorDao configPreVisitaCorDao() {
    if (_configPreVisitaCorDao != null) {
      return _configPreVisitaCorDao;
    } else {
      synchronized(this) {
        if(_configPreVisitaCorDao == null) {
          _configPreVisitaCorDao = new ConfigPreVisitaCorDao_Impl(this);
        }
        return _configPreVisitaCorDao;
      }
    }
  }
}
