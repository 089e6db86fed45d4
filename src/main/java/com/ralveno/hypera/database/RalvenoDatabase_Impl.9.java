package com.ralveno.hypera.database;

import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvAtividadeProdutoRespostaDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvAtividadeProdutoRespostaDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvProdutoAtividadeDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvProdutoAtividadeDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvProdutoDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvProdutoDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvTipoPerguntaDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvTipoPerguntaDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PersistAtividadePNDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PersistAtividadePNDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PersistAtividadePNDominioDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PersistAtividadePNDominioDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PersistAtividadePNFotoDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PersistAtividadePNFotoDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PersistAtividadePNProdutoDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PersistAtividadePNProdutoDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaBuDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaBuDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMPDVMarcaDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMPDVMarcaDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMPdvBUDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMPdvBUDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMPdvDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMPdvDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMPdvProdutoDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMPdvProdutoDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMarcaDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMarcaDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMpdvImgDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMpdvImgDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaPerguntaDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaPerguntaDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaPerguntaRespostaDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaPerguntaRespostaDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaProdutoDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaProdutoDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ExecucaoPdvConqBuDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ExecucaoPdvConqBuDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ExecucaoPdvConqMarcaDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ExecucaoPdvConqMarcaDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ExecucaoPdvConqProdutoDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ExecucaoPdvConqProdutoDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ExecucaoPdvConqTipoMPDVDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ExecucaoPdvConqTipoMPDVDao_Impl;
import com.ralveno.hypera.pdv.execucao.daos.ExecucaoPdvDao;
import com.ralveno.hypera.pdv.execucao.daos.ExecucaoPdvDao_Impl;
import com.ralveno.hypera.pdv.execucao.modelos.ExecucaoPdvModuloDao;
import com.ralveno.hypera.pdv.execucao.modelos.ExecucaoPdvModuloDao_Impl;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPerguntaDao;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPerguntaDao_Impl;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPerguntaDependenciaDao;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPerguntaDependenciaDao_Impl;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPesquisaDao;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPesquisaDao_Impl;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPublicoFarmaciaDao;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPublicoFarmaciaDao_Impl;

/**
 * Hands out one DAO per database object, each created lazily on first request. All getters follow
 * the double-checked pattern commented in execucaoPdvProdutoDao().
 */
public final class RalvenoDatabase_Impl extends RalvenoDatabase {
  /**
   * Every cached DAO field is volatile because the getters read it without holding the lock.
   * Without volatile, a thread could see a non-null reference before the DAO constructor's writes
   * are visible to it.
   */
  private volatile ExecucaoPdvProdutoDao _execucaoPdvProdutoDao;

  private volatile ExecucaoPdvProdutoAtividadeDao _execucaoPdvProdutoAtividadeDao;

  private volatile ExecucaoPdvTipoPerguntaDao _execucaoPdvTipoPerguntaDao;

  private volatile ExecucaoPdvAtividadeProdutoRespostaDao _execucaoPdvAtividadeProdutoRespostaDao;

  private volatile PersistAtividadePNDao _persistAtividadePNDao;

  private volatile PersistAtividadePNDominioDao _persistAtividadePNDominioDao;

  private volatile PersistAtividadePNFotoDao _persistAtividadePNFotoDao;

  private volatile PersistAtividadePNProdutoDao _persistAtividadePNProdutoDao;

  private volatile ExecucaoPdvModuloDao _execucaoPdvModuloDao;

  private volatile ExecucaoPdvDao _execucaoPdvDao;

  private volatile ExecucaoPdvConqMarcaDao _execucaoPdvConqMarcaDao;

  private volatile ExecucaoPdvConqTipoMPDVDao _execucaoPdvConqTipoMPDVDao;

  private volatile ExecucaoPdvConqProdutoDao _execucaoPdvConqProdutoDao;

  private volatile ExecucaoPdvConqBuDao _execucaoPdvConqBuDao;

  private volatile ConquistaMpdvImgDao _conquistaMpdvImgDao;

  private volatile ConquistaMPdvDao _conquistaMPdvDao;

  private volatile ConquistaBuDao _conquistaBuDao;

  private volatile ConquistaMarcaDao _conquistaMarcaDao;

  private volatile ConquistaProdutoDao _conquistaProdutoDao;

  private volatile ConquistaPerguntaRespostaDao _conquistaPerguntaRespostaDao;

  private volatile ConquistaPerguntaDao _conquistaPerguntaDao;

  private volatile ConquistaMPDVMarcaDao _conquistaMPDVMarcaDao;

  private volatile ConquistaMPdvProdutoDao _conquistaMPdvProdutoDao;

  private volatile ConquistaMPdvBUDao _conquistaMPdvBUDao;

  private volatile ExecucaoPdvPerguntaDao _execucaoPdvPerguntaDao;

  private volatile ExecucaoPdvPerguntaDependenciaDao _execucaoPdvPerguntaDependenciaDao;

  private volatile ExecucaoPdvPesquisaDao _execucaoPdvPesquisaDao;

  private volatile ExecucaoPdvPublicoFarmaciaDao _execucaoPdvPublicoFarmaciaDao;

  /**
   * Never returns null, because the field is assigned under the lock before it is returned. If the
   * DAO constructor throws, the field stays null and the next call tries again.
   */
  @Override
  public ExecucaoPdvProdutoDao execucaoPdvProdutoDao() {
    // Fast path. Once the DAO exists, calls take no lock and only do this volatile read.
    if (_execucaoPdvProdutoDao != null) {
      return _execucaoPdvProdutoDao;
    } else {
      // This locks the database object itself, so every getter here shares one monitor. A
      // first-time creation waits on any concurrent first-time creation of another DAO, and on any
      // other code that synchronizes on this instance.
      synchronized(this) {
        // Checked again under the lock because two threads can both pass the unlocked null test.
        // Without this check, the second thread would replace the first one's DAO, and callers
        // would end up holding different instances.
        if(_execucaoPdvProdutoDao == null) {
          // The DAO is bound to this database instance. The fields are per instance, so two
          // database objects never share a DAO.
          _execucaoPdvProdutoDao = new ExecucaoPdvProdutoDao_Impl(this);
        }
        // Read under the lock, so this sees the value written by whichever thread created the DAO.
        return _execucaoPdvProdutoDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ExecucaoPdvProdutoAtividadeDao execucaoPdvProdutoAtividadeDao() {
    if (_execucaoPdvProdutoAtividadeDao != null) {
      return _execucaoPdvProdutoAtividadeDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvProdutoAtividadeDao == null) {
          _execucaoPdvProdutoAtividadeDao = new ExecucaoPdvProdutoAtividadeDao_Impl(this);
        }
        return _execucaoPdvProdutoAtividadeDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ExecucaoPdvTipoPerguntaDao execucaoPdvTipoPerguntaDao() {
    if (_execucaoPdvTipoPerguntaDao != null) {
      return _execucaoPdvTipoPerguntaDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvTipoPerguntaDao == null) {
          _execucaoPdvTipoPerguntaDao = new ExecucaoPdvTipoPerguntaDao_Impl(this);
        }
        return _execucaoPdvTipoPerguntaDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ExecucaoPdvAtividadeProdutoRespostaDao execucaoPdvAtividadeProdutoRespostaDao() {
    if (_execucaoPdvAtividadeProdutoRespostaDao != null) {
      return _execucaoPdvAtividadeProdutoRespostaDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvAtividadeProdutoRespostaDao == null) {
          _execucaoPdvAtividadeProdutoRespostaDao = new ExecucaoPdvAtividadeProdutoRespostaDao_Impl(this);
        }
        return _execucaoPdvAtividadeProdutoRespostaDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public PersistAtividadePNDao persistAtividadePNDao() {
    if (_persistAtividadePNDao != null) {
      return _persistAtividadePNDao;
    } else {
      synchronized(this) {
        if(_persistAtividadePNDao == null) {
          _persistAtividadePNDao = new PersistAtividadePNDao_Impl(this);
        }
        return _persistAtividadePNDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public PersistAtividadePNDominioDao persistAtividadePNDominioDao() {
    if (_persistAtividadePNDominioDao != null) {
      return _persistAtividadePNDominioDao;
    } else {
      synchronized(this) {
        if(_persistAtividadePNDominioDao == null) {
          _persistAtividadePNDominioDao = new PersistAtividadePNDominioDao_Impl(this);
        }
        return _persistAtividadePNDominioDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public PersistAtividadePNFotoDao persistAtividadePNFotoDao() {
    if (_persistAtividadePNFotoDao != null) {
      return _persistAtividadePNFotoDao;
    } else {
      synchronized(this) {
        if(_persistAtividadePNFotoDao == null) {
          _persistAtividadePNFotoDao = new PersistAtividadePNFotoDao_Impl(this);
        }
        return _persistAtividadePNFotoDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public PersistAtividadePNProdutoDao persistAtividadePNProdutoDao() {
    if (_persistAtividadePNProdutoDao != null) {
      return _persistAtividadePNProdutoDao;
    } else {
      synchronized(this) {
        if(_persistAtividadePNProdutoDao == null) {
          _persistAtividadePNProdutoDao = new PersistAtividadePNProdutoDao_Impl(this);
        }
        return _persistAtividadePNProdutoDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ExecucaoPdvModuloDao execucaoPdvModuloDao() {
    if (_execucaoPdvModuloDao != null) {
      return _execucaoPdvModuloDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvModuloDao == null) {
          _execucaoPdvModuloDao = new ExecucaoPdvModuloDao_Impl(this);
        }
        return _execucaoPdvModuloDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ExecucaoPdvDao execucaoPdvDao() {
    if (_execucaoPdvDao != null) {
      return _execucaoPdvDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvDao == null) {
          _execucaoPdvDao = new ExecucaoPdvDao_Impl(this);
        }
        return _execucaoPdvDao;
      }
    }
  }

  /**
   * The method name lacks "Conq", but it returns the ExecucaoPdvConqMarcaDao held in
   * _execucaoPdvConqMarcaDao. Search by type, not by method name.
   */
  @Override
  public ExecucaoPdvConqMarcaDao execucaoPdvMarcaDao() {
    if (_execucaoPdvConqMarcaDao != null) {
      return _execucaoPdvConqMarcaDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvConqMarcaDao == null) {
          _execucaoPdvConqMarcaDao = new ExecucaoPdvConqMarcaDao_Impl(this);
        }
        return _execucaoPdvConqMarcaDao;
      }
    }
  }

  /**
   * The method name lacks "Conq", but it returns the ExecucaoPdvConqTipoMPDVDao held in
   * _execucaoPdvConqTipoMPDVDao.
   */
  @Override
  public ExecucaoPdvConqTipoMPDVDao execucaoPdvTipoMPDVDao() {
    if (_execucaoPdvConqTipoMPDVDao != null) {
      return _execucaoPdvConqTipoMPDVDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvConqTipoMPDVDao == null) {
          _execucaoPdvConqTipoMPDVDao = new ExecucaoPdvConqTipoMPDVDao_Impl(this);
        }
        return _execucaoPdvConqTipoMPDVDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ExecucaoPdvConqProdutoDao execucaoPdvConqProdutoDao() {
    if (_execucaoPdvConqProdutoDao != null) {
      return _execucaoPdvConqProdutoDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvConqProdutoDao == null) {
          _execucaoPdvConqProdutoDao = new ExecucaoPdvConqProdutoDao_Impl(this);
        }
        return _execucaoPdvConqProdutoDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ExecucaoPdvConqBuDao execucaoPdvConqBuDao() {
    if (_execucaoPdvConqBuDao != null) {
      return _execucaoPdvConqBuDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvConqBuDao == null) {
          _execucaoPdvConqBuDao = new ExecucaoPdvConqBuDao_Impl(this);
        }
        return _execucaoPdvConqBuDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ConquistaMpdvImgDao conquistaMpdvImgDao() {
    if (_conquistaMpdvImgDao != null) {
      return _conquistaMpdvImgDao;
    } else {
      synchronized(this) {
        if(_conquistaMpdvImgDao == null) {
          _conquistaMpdvImgDao = new ConquistaMpdvImgDao_Impl(this);
        }
        return _conquistaMpdvImgDao;
      }
    }
  }

  /**
   * The method spells "Mpdv" while the type and field spell "MPdv". The names differ only in
   * letter case.
   */
  @Override
  public ConquistaMPdvDao conquistaMpdvDao() {
    if (_conquistaMPdvDao != null) {
      return _conquistaMPdvDao;
    } else {
      synchronized(this) {
        if(_conquistaMPdvDao == null) {
          _conquistaMPdvDao = new ConquistaMPdvDao_Impl(this);
        }
        return _conquistaMPdvDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ConquistaBuDao conquistaBuDao() {
    if (_conquistaBuDao != null) {
      return _conquistaBuDao;
    } else {
      synchronized(this) {
        if(_conquistaBuDao == null) {
          _conquistaBuDao = new ConquistaBuDao_Impl(this);
        }
        return _conquistaBuDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ConquistaMarcaDao conquistaMarcaDao() {
    if (_conquistaMarcaDao != null) {
      return _conquistaMarcaDao;
    } else {
      synchronized(this) {
        if(_conquistaMarcaDao == null) {
          _conquistaMarcaDao = new ConquistaMarcaDao_Impl(this);
        }
        return _conquistaMarcaDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ConquistaProdutoDao conquistaProdutoDao() {
    if (_conquistaProdutoDao != null) {
      return _conquistaProdutoDao;
    } else {
      synchronized(this) {
        if(_conquistaProdutoDao == null) {
          _conquistaProdutoDao = new ConquistaProdutoDao_Impl(this);
        }
        return _conquistaProdutoDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ConquistaPerguntaRespostaDao conquistaPerguntaRespostaDao() {
    if (_conquistaPerguntaRespostaDao != null) {
      return _conquistaPerguntaRespostaDao;
    } else {
      synchronized(this) {
        if(_conquistaPerguntaRespostaDao == null) {
          _conquistaPerguntaRespostaDao = new ConquistaPerguntaRespostaDao_Impl(this);
        }
        return _conquistaPerguntaRespostaDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ConquistaPerguntaDao conquistaPerguntaDao() {
    if (_conquistaPerguntaDao != null) {
      return _conquistaPerguntaDao;
    } else {
      synchronized(this) {
        if(_conquistaPerguntaDao == null) {
          _conquistaPerguntaDao = new ConquistaPerguntaDao_Impl(this);
        }
        return _conquistaPerguntaDao;
      }
    }
  }

  /**
   * The method spells "MPdv" while the type and field spell "MPDV".
   */
  @Override
  public ConquistaMPDVMarcaDao conquistaMPdvMarcaDao() {
    if (_conquistaMPDVMarcaDao != null) {
      return _conquistaMPDVMarcaDao;
    } else {
      synchronized(this) {
        if(_conquistaMPDVMarcaDao == null) {
          _conquistaMPDVMarcaDao = new ConquistaMPDVMarcaDao_Impl(this);
        }
        return _conquistaMPDVMarcaDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ConquistaMPdvProdutoDao conquistaMPdvProdutoDao() {
    if (_conquistaMPdvProdutoDao != null) {
      return _conquistaMPdvProdutoDao;
    } else {
      synchronized(this) {
        if(_conquistaMPdvProdutoDao == null) {
          _conquistaMPdvProdutoDao = new ConquistaMPdvProdutoDao_Impl(this);
        }
        return _conquistaMPdvProdutoDao;
      }
    }
  }

  /**
   * The method spells "Mpdv" while the type and field spell "MPdv".
   */
  @Override
  public ConquistaMPdvBUDao conquistaMpdvBUDao() {
    if (_conquistaMPdvBUDao != null) {
      return _conquistaMPdvBUDao;
    } else {
      synchronized(this) {
        if(_conquistaMPdvBUDao == null) {
          _conquistaMPdvBUDao = new ConquistaMPdvBUDao_Impl(this);
        }
        return _conquistaMPdvBUDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ExecucaoPdvPerguntaDao execucaoPdvPerguntaDao() {
    if (_execucaoPdvPerguntaDao != null) {
      return _execucaoPdvPerguntaDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvPerguntaDao == null) {
          _execucaoPdvPerguntaDao = new ExecucaoPdvPerguntaDao_Impl(this);
        }
        return _execucaoPdvPerguntaDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ExecucaoPdvPerguntaDependenciaDao execucaoPdvPerguntaDependenciaDao() {
    if (_execucaoPdvPerguntaDependenciaDao != null) {
      return _execucaoPdvPerguntaDependenciaDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvPerguntaDependenciaDao == null) {
          _execucaoPdvPerguntaDependenciaDao = new ExecucaoPdvPerguntaDependenciaDao_Impl(this);
        }
        return _execucaoPdvPerguntaDependenciaDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ExecucaoPdvPesquisaDao execucaoPdvPesquisaDao() {
    if (_execucaoPdvPesquisaDao != null) {
      return _execucaoPdvPesquisaDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvPesquisaDao == null) {
          _execucaoPdvPesquisaDao = new ExecucaoPdvPesquisaDao_Impl(this);
        }
        return _execucaoPdvPesquisaDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ExecucaoPdvPublicoFarmaciaDao execucaoPdvPublicoFarmaciaDao() {
    if (_execucaoPdvPublicoFarmaciaDao != null) {
      return _execucaoPdvPublicoFarmaciaDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvPublicoFarmaciaDao == null) {
          _execucaoPdvPublicoFarmaciaDao = new ExecucaoPdvPublicoFarmaciaDao_Impl(this);
        }
        return _execucaoPdvPublicoFarmaciaDao;
      }
    }
  }
}
