package com.ralveno.hypera.database;

import com.ralveno.hypera.adm.acompanhamento.RepresentanteAdmDao;
import com.ralveno.hypera.adm.acompanhamento.RepresentanteAdmDao_Impl;
import com.ralveno.hypera.adm.acompanhamento.SetorAdmDao;
import com.ralveno.hypera.adm.acompanhamento.SetorAdmDao_Impl;
import com.ralveno.hypera.alerta.daos.AlertaDao;
import com.ralveno.hypera.alerta.daos.AlertaDao_Impl;
import com.ralveno.hypera.comunicado.ComunicadoDao;
import com.ralveno.hypera.comunicado.ComunicadoDao_Impl;
import com.ralveno.hypera.mdtr.daos.ConsolidadoDao;
import com.ralveno.hypera.mdtr.daos.ConsolidadoDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PlanogramaBandeiraComercialDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PlanogramaBandeiraComercialDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PlanogramaCanalPdvDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PlanogramaCanalPdvDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PlanogramaCategoriaProdutoDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PlanogramaCategoriaProdutoDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PlanogramaDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PlanogramaDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PlanogramaImagemDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PlanogramaImagemDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ProdutoAuditavelDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ProdutoAuditavelDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.LancamentoConquistaDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.LancamentoConquistaDao_Impl;
import com.ralveno.hypera.programa.ParticipacaoProgramaDao;
import com.ralveno.hypera.programa.ParticipacaoProgramaDao_Impl;
import com.ralveno.hypera.representante.db.daos.ConfigHomeCobCatCorDao;
import com.ralveno.hypera.representante.db.daos.ConfigHomeCobCatCorDao_Impl;
import com.ralveno.hypera.representante.db.daos.ConfigHomeCobPainelCorDao;
import com.ralveno.hypera.representante.db.daos.ConfigHomeCobPainelCorDao_Impl;
import com.ralveno.hypera.representante.db.daos.ConfigHomeMdvCorDao;
import com.ralveno.hypera.representante.db.daos.ConfigHomeMdvCorDao_Impl;
import com.ralveno.hypera.representante.db.daos.ConfigHomeVisitaNJustCorDao;
import com.ralveno.hypera.representante.db.daos.ConfigHomeVisitaNJustCorDao_Impl;
import com.ralveno.hypera.representante.db.daos.ConfigPreVisitaCotaMdtrDao;
import com.ralveno.hypera.representante.db.daos.ConfigPreVisitaCotaMdtrDao_Impl;
import com.ralveno.hypera.representante.db.daos.ConfigPreVisitaDao;
import com.ralveno.hypera.representante.db.daos.ConfigPreVisitaDao_Impl;
import com.ralveno.hypera.representante.db.daos.ConfigPreVisitaQuadrosDao;
import com.ralveno.hypera.representante.db.daos.ConfigPreVisitaQuadrosDao_Impl;
import com.ralveno.hypera.roteiro.daos.FiltroRoteiroDao;
import com.ralveno.hypera.roteiro.daos.FiltroRoteiroDao_Impl;
import com.ralveno.hypera.roteiro.planejamento.daos.FreqRoteiroDao;
import com.ralveno.hypera.roteiro.planejamento.daos.FreqRoteiroDao_Impl;
import com.ralveno.hypera.roteiro.planejamento.daos.LiberacaoRoteiroDao;
import com.ralveno.hypera.roteiro.planejamento.daos.LiberacaoRoteiroDao_Impl;
import com.ralveno.hypera.roteiro.planejamento.daos.MotivoNRoteirizacaoDao;
import com.ralveno.hypera.roteiro.planejamento.daos.MotivoNRoteirizacaoDao_Impl;
import com.ralveno.hypera.roteiro.planejamento.daos.PainelFuturoDao;
import com.ralveno.hypera.roteiro.planejamento.daos.PainelFuturoDao_Impl;
import com.ralveno.hypera.roteiro.planejamento.daos.RoteiroAprovacaoDao;
import com.ralveno.hypera.roteiro.planejamento.daos.RoteiroAprovacaoDao_Impl;
import com.ralveno.hypera.roteiro.planejamento.daos.RoteiroDao;
import com.ralveno.hypera.roteiro.planejamento.daos.RoteiroDao_Impl;
import com.ralveno.hypera.roteiro.planejamento.daos.RoteiroFuturoCicloDao;
import com.ralveno.hypera.roteiro.planejamento.daos.RoteiroFuturoCicloDao_Impl;
import com.ralveno.hypera.roteiro.planejamento.daos.StatusRoteiroAprovacaoDao;
import com.ralveno.hypera.roteiro.planejamento.daos.StatusRoteiroAprovacaoDao_Impl;
import com.ralveno.hypera.roteiro.planejamento.daos.StatusRoteiroDao;
import com.ralveno.hypera.roteiro.planejamento.daos.StatusRoteiroDao_Impl;
import com.ralveno.hypera.sincronizacao.cadastro.BandeiraComercialPdvDao;
import com.ralveno.hypera.sincronizacao.cadastro.BandeiraComercialPdvDao_Impl;
import com.ralveno.hypera.sincronizacao.daos.ClassGradePdvDao;
import com.ralveno.hypera.sincronizacao.daos.ClassGradePdvDao_Impl;
import com.ralveno.hypera.sugestaopedido.daos.MotivoSugestaoPedidoDao;
import com.ralveno.hypera.sugestaopedido.daos.MotivoSugestaoPedidoDao_Impl;

/**
 * Supplies each DAO declared by RalvenoDatabase as one lazily created instance per database
 * object. Every getter below uses the same double-checked steps, so a DAO is built on its first
 * request and the same reference is returned on every later call, from any thread. Nothing here
 * ever sets a field back to null, so a DAO, once built, lasts as long as this database object.
 */
public final class RalvenoDatabase_Impl extends RalvenoDatabase {
  /**
   * Every cached DAO field is volatile because the getters read it without holding the lock.
   * Without volatile, a thread on the unlocked fast path could see a non-null reference before the
   * DAO constructor's writes are visible, and then use a half-built object. Any DAO field added
   * here needs the same modifier.
   */
  private volatile ConfigPreVisitaQuadrosDao _configPreVisitaQuadrosDao;

  private volatile ConfigPreVisitaDao _configPreVisitaDao;

  private volatile ConfigHomeMdvCorDao _configHomeMdvCorDao;

  private volatile ConfigHomeCobPainelCorDao _configHomeCobPainelCorDao;

  private volatile ConfigHomeCobCatCorDao _configHomeCobCatCorDao;

  private volatile ConfigHomeVisitaNJustCorDao _configHomeVisitaNJustCorDao;

  private volatile ConfigPreVisitaCotaMdtrDao _configPreVisitaCotaMdtrDao;

  private volatile PlanogramaDao _planogramaDao;

  private volatile PlanogramaCanalPdvDao _planogramaCanalPdvDao;

  private volatile PlanogramaBandeiraComercialDao _planogramaBandeiraComercialDao;

  private volatile PlanogramaImagemDao _planogramaImagemDao;

  private volatile PlanogramaCategoriaProdutoDao _planogramaCategoriaProdutoDao;

  private volatile ClassGradePdvDao _classGradePdvDao;

  private volatile BandeiraComercialPdvDao _bandeiraComercialPdvDao;

  private volatile FreqRoteiroDao _freqRoteiroDao;

  private volatile MotivoSugestaoPedidoDao _motivoSugestaoPedidoDao;

  private volatile RoteiroDao _roteiroDao;

  private volatile LiberacaoRoteiroDao _liberacaoRoteiroDao;

  private volatile RoteiroFuturoCicloDao _roteiroFuturoCicloDao;

  private volatile RoteiroAprovacaoDao _roteiroAprovacaoDao;

  private volatile PainelFuturoDao _painelFuturoDao;

  private volatile StatusRoteiroAprovacaoDao _statusRoteiroAprovacaoDao;

  private volatile MotivoNRoteirizacaoDao _motivoNRoteirizacaoDao;

  private volatile StatusRoteiroDao _statusRoteiroDao;

  private volatile ConsolidadoDao _consolidadoDao;

  private volatile ParticipacaoProgramaDao _participacaoProgramaDao;

  private volatile AlertaDao _alertaDao;

  private volatile ProdutoAuditavelDao _produtoAuditavelDao;

  private volatile LancamentoConquistaDao _lancamentoConquistaDao;

  private volatile FiltroRoteiroDao _filtroRoteiroDao;

  private volatile SetorAdmDao _setorAdmDao;

  private volatile RepresentanteAdmDao _representanteAdmDao;

  private volatile ComunicadoDao _comunicadoDao;

  /**
   * Returns the one ConfigPreVisitaQuadrosDao bound to this database, creating it on the first
   * call. The other getters repeat these steps exactly, so the notes here apply to each of them.
   */
  @Override
  public ConfigPreVisitaQuadrosDao configPreVisitaQuadrosDao() {
    // Once the field is set, callers return it after a single volatile read and never wait on the
    // monitor.
    if (_configPreVisitaQuadrosDao != null) {
      return _configPreVisitaQuadrosDao;
    } else {
      // The lock is this database object itself. All the getters in this class share it, as does
      // any other code that synchronizes on the same instance. First-time creation of different
      // DAOs therefore runs one at a time, and a slow DAO constructor delays the others.
      synchronized(this) {
        // This second check keeps the instance unique. Two threads can both see null at the outer
        // check, but only the first one into the block constructs the DAO; the second finds the
        // field set and reuses it. Without this check both would assign, and earlier callers would
        // keep a DAO that later callers never see.
        if(_configPreVisitaQuadrosDao == null) {
          // The DAO receives this database object, so each DAO is tied to the instance that
          // created it, and a second RalvenoDatabase_Impl gets its own separate set. If the
          // constructor throws, the field stays null and the lock is released, so the next call
          // tries to create it again.
          _configPreVisitaQuadrosDao = new ConfigPreVisitaQuadrosDao_Impl(this);
        }
        // Reading the field inside the lock returns whatever the winning thread stored, whether it
        // was built in this call or in an earlier one.
        return _configPreVisitaQuadrosDao;
      }
    }
  }

  @Override
  public ConfigPreVisitaDao configPreVisitaDao() {
    if (_configPreVisitaDao != null) {
      return _configPreVisitaDao;
    } else {
      synchronized(this) {
        if(_configPreVisitaDao == null) {
          _configPreVisitaDao = new ConfigPreVisitaDao_Impl(this);
        }
        return _configPreVisitaDao;
      }
    }
  }

  @Override
  public ConfigHomeMdvCorDao configHomeMdvCorDao() {
    if (_configHomeMdvCorDao != null) {
      return _configHomeMdvCorDao;
    } else {
      synchronized(this) {
        if(_configHomeMdvCorDao == null) {
          _configHomeMdvCorDao = new ConfigHomeMdvCorDao_Impl(this);
        }
        return _configHomeMdvCorDao;
      }
    }
  }

  @Override
  public ConfigHomeCobPainelCorDao configHomeCobPainelCorDao() {
    if (_configHomeCobPainelCorDao != null) {
      return _configHomeCobPainelCorDao;
    } else {
      synchronized(this) {
        if(_configHomeCobPainelCorDao == null) {
          _configHomeCobPainelCorDao = new ConfigHomeCobPainelCorDao_Impl(this);
        }
        return _configHomeCobPainelCorDao;
      }
    }
  }

  @Override
  public ConfigHomeCobCatCorDao configHomeCobCatCorDao() {
    if (_configHomeCobCatCorDao != null) {
      return _configHomeCobCatCorDao;
    } else {
      synchronized(this) {
        if(_configHomeCobCatCorDao == null) {
          _configHomeCobCatCorDao = new ConfigHomeCobCatCorDao_Impl(this);
        }
        return _configHomeCobCatCorDao;
      }
    }
  }

  @Override
  public ConfigHomeVisitaNJustCorDao configHomeVisitaNJustCorDao() {
    if (_configHomeVisitaNJustCorDao != null) {
      return _configHomeVisitaNJustCorDao;
    } else {
      synchronized(this) {
        if(_configHomeVisitaNJustCorDao == null) {
          _configHomeVisitaNJustCorDao = new ConfigHomeVisitaNJustCorDao_Impl(this);
        }
        return _configHomeVisitaNJustCorDao;
      }
    }
  }

  @Override
  public ConfigPreVisitaCotaMdtrDao configPreVisitaCotaMdtrDao() {
    if (_configPreVisitaCotaMdtrDao != null) {
      return _configPreVisitaCotaMdtrDao;
    } else {
      synchronized(this) {
        if(_configPreVisitaCotaMdtrDao == null) {
          _configPreVisitaCotaMdtrDao = new ConfigPreVisitaCotaMdtrDao_Impl(this);
        }
        return _configPreVisitaCotaMdtrDao;
      }
    }
  }

  @Override
  public PlanogramaDao planogramaDao() {
    if (_planogramaDao != null) {
      return _planogramaDao;
    } else {
      synchronized(this) {
        if(_planogramaDao == null) {
          _planogramaDao = new PlanogramaDao_Impl(this);
        }
        return _planogramaDao;
      }
    }
  }

  @Override
  public PlanogramaCanalPdvDao planogramaCanalPdvDao() {
    if (_planogramaCanalPdvDao != null) {
      return _planogramaCanalPdvDao;
    } else {
      synchronized(this) {
        if(_planogramaCanalPdvDao == null) {
          _planogramaCanalPdvDao = new PlanogramaCanalPdvDao_Impl(this);
        }
        return _planogramaCanalPdvDao;
      }
    }
  }

  @Override
  public PlanogramaBandeiraComercialDao planogramaBandeiraComercialDao() {
    if (_planogramaBandeiraComercialDao != null) {
      return _planogramaBandeiraComercialDao;
    } else {
      synchronized(this) {
        if(_planogramaBandeiraComercialDao == null) {
          _planogramaBandeiraComercialDao = new PlanogramaBandeiraComercialDao_Impl(this);
        }
        return _planogramaBandeiraComercialDao;
      }
    }
  }

  @Override
  public PlanogramaImagemDao planogramaImagemDao() {
    if (_planogramaImagemDao != null) {
      return _planogramaImagemDao;
    } else {
      synchronized(this) {
        if(_planogramaImagemDao == null) {
          _planogramaImagemDao = new PlanogramaImagemDao_Impl(this);
        }
        return _planogramaImagemDao;
      }
    }
  }

  @Override
  public PlanogramaCategoriaProdutoDao planogramaCategoriaProdutoDao() {
    if (_planogramaCategoriaProdutoDao != null) {
      return _planogramaCategoriaProdutoDao;
    } else {
      synchronized(this) {
        if(_planogramaCategoriaProdutoDao == null) {
          _planogramaCategoriaProdutoDao = new PlanogramaCategoriaProdutoDao_Impl(this);
        }
        return _planogramaCategoriaProdutoDao;
      }
    }
  }

  @Override
  public ClassGradePdvDao classGradePdvDao() {
    if (_classGradePdvDao != null) {
      return _classGradePdvDao;
    } else {
      synchronized(this) {
        if(_classGradePdvDao == null) {
          _classGradePdvDao = new ClassGradePdvDao_Impl(this);
        }
        return _classGradePdvDao;
      }
    }
  }

  @Override
  public BandeiraComercialPdvDao bandeiraComercialPdvDao() {
    if (_bandeiraComercialPdvDao != null) {
      return _bandeiraComercialPdvDao;
    } else {
      synchronized(this) {
        if(_bandeiraComercialPdvDao == null) {
          _bandeiraComercialPdvDao = new BandeiraComercialPdvDao_Impl(this);
        }
        return _bandeiraComercialPdvDao;
      }
    }
  }

  @Override
  public FreqRoteiroDao freqRoteiroDao() {
    if (_freqRoteiroDao != null) {
      return _freqRoteiroDao;
    } else {
      synchronized(this) {
        if(_freqRoteiroDao == null) {
          _freqRoteiroDao = new FreqRoteiroDao_Impl(this);
        }
        return _freqRoteiroDao;
      }
    }
  }

  @Override
  public MotivoSugestaoPedidoDao motivoSugestaoPedidoDao() {
    if (_motivoSugestaoPedidoDao != null) {
      return _motivoSugestaoPedidoDao;
    } else {
      synchronized(this) {
        if(_motivoSugestaoPedidoDao == null) {
          _motivoSugestaoPedidoDao = new MotivoSugestaoPedidoDao_Impl(this);
        }
        return _motivoSugestaoPedidoDao;
      }
    }
  }

  @Override
  public RoteiroDao roteiroDao() {
    if (_roteiroDao != null) {
      return _roteiroDao;
    } else {
      synchronized(this) {
        if(_roteiroDao == null) {
          _roteiroDao = new RoteiroDao_Impl(this);
        }
        return _roteiroDao;
      }
    }
  }

  @Override
  public LiberacaoRoteiroDao liberacaoRoteiroDao() {
    if (_liberacaoRoteiroDao != null) {
      return _liberacaoRoteiroDao;
    } else {
      synchronized(this) {
        if(_liberacaoRoteiroDao == null) {
          _liberacaoRoteiroDao = new LiberacaoRoteiroDao_Impl(this);
        }
        return _liberacaoRoteiroDao;
      }
    }
  }

  @Override
  public RoteiroFuturoCicloDao roteiroFuturoCicloDao() {
    if (_roteiroFuturoCicloDao != null) {
      return _roteiroFuturoCicloDao;
    } else {
      synchronized(this) {
        if(_roteiroFuturoCicloDao == null) {
          _roteiroFuturoCicloDao = new RoteiroFuturoCicloDao_Impl(this);
        }
        return _roteiroFuturoCicloDao;
      }
    }
  }

  @Override
  public RoteiroAprovacaoDao roteiroAprovacaoDao() {
    if (_roteiroAprovacaoDao != null) {
      return _roteiroAprovacaoDao;
    } else {
      synchronized(this) {
        if(_roteiroAprovacaoDao == null) {
          _roteiroAprovacaoDao = new RoteiroAprovacaoDao_Impl(this);
        }
        return _roteiroAprovacaoDao;
      }
    }
  }

  @Override
  public PainelFuturoDao painelFuturoDao() {
    if (_painelFuturoDao != null) {
      return _painelFuturoDao;
    } else {
      synchronized(this) {
        if(_painelFuturoDao == null) {
          _painelFuturoDao = new PainelFuturoDao_Impl(this);
        }
        return _painelFuturoDao;
      }
    }
  }

  @Override
  public StatusRoteiroAprovacaoDao statusRoteiroAprovacaoDao() {
    if (_statusRoteiroAprovacaoDao != null) {
      return _statusRoteiroAprovacaoDao;
    } else {
      synchronized(this) {
        if(_statusRoteiroAprovacaoDao == null) {
          _statusRoteiroAprovacaoDao = new StatusRoteiroAprovacaoDao_Impl(this);
        }
        return _statusRoteiroAprovacaoDao;
      }
    }
  }

  @Override
  public MotivoNRoteirizacaoDao motivoNRoteirizacaoDao() {
    if (_motivoNRoteirizacaoDao != null) {
      return _motivoNRoteirizacaoDao;
    } else {
      synchronized(this) {
        if(_motivoNRoteirizacaoDao == null) {
          _motivoNRoteirizacaoDao = new MotivoNRoteirizacaoDao_Impl(this);
        }
        return _motivoNRoteirizacaoDao;
      }
    }
  }

  @Override
  public StatusRoteiroDao statusRoteiroDao() {
    if (_statusRoteiroDao != null) {
      return _statusRoteiroDao;
    } else {
      synchronized(this) {
        if(_statusRoteiroDao == null) {
          _statusRoteiroDao = new StatusRoteiroDao_Impl(this);
        }
        return _statusRoteiroDao;
      }
    }
  }

  @Override
  public ConsolidadoDao consolidadoDao() {
    if (_consolidadoDao != null) {
      return _consolidadoDao;
    } else {
      synchronized(this) {
        if(_consolidadoDao == null) {
          _consolidadoDao = new ConsolidadoDao_Impl(this);
        }
        return _consolidadoDao;
      }
    }
  }

  @Override
  public ParticipacaoProgramaDao participacaoProgramaDao() {
    if (_participacaoProgramaDao != null) {
      return _participacaoProgramaDao;
    } else {
      synchronized(this) {
        if(_participacaoProgramaDao == null) {
          _participacaoProgramaDao = new ParticipacaoProgramaDao_Impl(this);
        }
        return _participacaoProgramaDao;
      }
    }
  }

  @Override
  public AlertaDao alertaDao() {
    if (_alertaDao != null) {
      return _alertaDao;
    } else {
      synchronized(this) {
        if(_alertaDao == null) {
          _alertaDao = new AlertaDao_Impl(this);
        }
        return _alertaDao;
      }
    }
  }

  @Override
  public ProdutoAuditavelDao produtoAuditavelDao() {
    if (_produtoAuditavelDao != null) {
      return _produtoAuditavelDao;
    } else {
      synchronized(this) {
        if(_produtoAuditavelDao == null) {
          _produtoAuditavelDao = new ProdutoAuditavelDao_Impl(this);
        }
        return _produtoAuditavelDao;
      }
    }
  }

  @Override
  public LancamentoConquistaDao lancamentoConquistaDao() {
    if (_lancamentoConquistaDao != null) {
      return _lancamentoConquistaDao;
    } else {
      synchronized(this) {
        if(_lancamentoConquistaDao == null) {
          _lancamentoConquistaDao = new LancamentoConquistaDao_Impl(this);
        }
        return _lancamentoConquistaDao;
      }
    }
  }

  @Override
  public FiltroRoteiroDao filtroRoteiroDao() {
    if (_filtroRoteiroDao != null) {
      return _filtroRoteiroDao;
    } else {
      synchronized(this) {
        if(_filtroRoteiroDao == null) {
          _filtroRoteiroDao = new FiltroRoteiroDao_Impl(this);
        }
        return _filtroRoteiroDao;
      }
    }
  }

  @Override
  public SetorAdmDao setorAdmDao() {
    if (_setorAdmDao != null) {
      return _setorAdmDao;
    } else {
      synchronized(this) {
        if(_setorAdmDao == null) {
          _setorAdmDao = new SetorAdmDao_Impl(this);
        }
        return _setorAdmDao;
      }
    }
  }

  @Override
  public RepresentanteAdmDao representanteAdmDao() {
    if (_representanteAdmDao != null) {
      return _representanteAdmDao;
    } else {
      synchronized(this) {
        if(_representanteAdmDao == null) {
          _representanteAdmDao = new RepresentanteAdmDao_Impl(this);
        }
        return _representanteAdmDao;
      }
    }
  }

  @Override
  public ComunicadoDao comunicadoDao() {
    if (_comunicadoDao != null) {
      return _comunicadoDao;
    } else {
      synchronized(this) {
        if(_comunicadoDao == null) {
          _comunicadoDao = new ComunicadoDao_Impl(this);
        }
        return _comunicadoDao;
      }
    }
  }
}
