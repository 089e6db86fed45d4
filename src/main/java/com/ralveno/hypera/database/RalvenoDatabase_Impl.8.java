package com.ralveno.hypera.database;
import com.ralveno.hypera.amostra.dao.EstoqueAmostraDao;
import com.ralveno.hypera.amostra.dao.EstoqueAmostraDao_Impl;
import com.ralveno.hypera.amostra.dao.PainelAlvoDao;
import com.ralveno.hypera.amostra.dao.PainelAlvoDao_Impl;
import com.ralveno.hypera.amostra.dao.ProfissionalProdDao;
import com.ralveno.hypera.amostra.dao.ProfissionalProdDao_Impl;
import com.ralveno.hypera.amostra.dao.SugestaoAmostraDao;
import com.ralveno.hypera.amostra.dao.SugestaoAmostraDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.AgendaDao;
import com.ralveno.hypera.cadastro.db.daos.AgendaDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.PremiacaoCotaAnoReferenciaDao;
import com.ralveno.hypera.cadastro.db.daos.PremiacaoCotaAnoReferenciaDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.PremiacaoCotaPadraoDao;
import com.ralveno.hypera.cadastro.db.daos.PremiacaoCotaPadraoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.PremiacaoCotaRealizadaPadraoDao;
import com.ralveno.hypera.cadastro.db.daos.PremiacaoCotaRealizadaPadraoDao_Impl;
import com.ralveno.hypera.ddd.dao.BrickDao;
import com.ralveno.hypera.ddd.dao.BrickDao_Impl;
import com.ralveno.hypera.ddd.dao.DDDDao;
import com.ralveno.hypera.ddd.dao.DDDDao_Impl;
import com.ralveno.hypera.ddd.dao.DDDDescDao;
import com.ralveno.hypera.ddd.dao.DDDDescDao_Impl;
import com.ralveno.hypera.farmaco.dao.FarmacoDao;
import com.ralveno.hypera.farmaco.dao.FarmacoDao_Impl;
import com.ralveno.hypera.farmaco.dao.FarmacoEventoDao;
import com.ralveno.hypera.farmaco.dao.FarmacoEventoDao_Impl;
import com.ralveno.hypera.farmaco.dao.FarmacoMedicamentosDao;
import com.ralveno.hypera.farmaco.dao.FarmacoMedicamentosDao_Impl;
import com.ralveno.hypera.farmaco.dao.FarmacoNotificadorDao;
import com.ralveno.hypera.farmaco.dao.FarmacoNotificadorDao_Impl;
import com.ralveno.hypera.farmaco.dao.FarmacoParentescoDao;
import com.ralveno.hypera.farmaco.dao.FarmacoParentescoDao_Impl;
import com.ralveno.hypera.farmaco.dao.FarmacoStatusDao;
import com.ralveno.hypera.farmaco.dao.FarmacoStatusDao_Impl;
import com.ralveno.hypera.produto.daos.RnnFamiliaDao;
import com.ralveno.hypera.produto.daos.RnnFamiliaDao_Impl;
import com.ralveno.hypera.produto.daos.RnnLinhaDao;
import com.ralveno.hypera.produto.daos.RnnLinhaDao_Impl;
import com.ralveno.hypera.rdv.dao.LimiteSetorDao;
import com.ralveno.hypera.rdv.dao.LimiteSetorDao_Impl;
import com.ralveno.hypera.rdv.dao.RdvDetalheDao;
import com.ralveno.hypera.rdv.dao.RdvDetalheDao_Impl;
import com.ralveno.hypera.rdv.dao.RdvHeaderDao;
import com.ralveno.hypera.rdv.dao.RdvHeaderDao_Impl;
import com.ralveno.hypera.rdv.dao.RdvTipoLancamentoDao;
import com.ralveno.hypera.rdv.dao.RdvTipoLancamentoDao_Impl;
import com.ralveno.hypera.rdv.dao.RdvVeiculoDao;
import com.ralveno.hypera.rdv.dao.RdvVeiculoDao_Impl;
import com.ralveno.hypera.sincronizacao.daos.SolicitacaoDocDao;
import com.ralveno.hypera.sincronizacao.daos.SolicitacaoDocDao_Impl;
import com.ralveno.hypera.sincronizacao.daos.TipoAuxDocDao;
import com.ralveno.hypera.sincronizacao.daos.TipoAuxDocDao_Impl;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaEvAuditDao;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaEvAuditDao_Impl;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaEvDao;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaEvDao_Impl;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaMmAuditDao;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaMmAuditDao_Impl;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaMmDao;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaMmDao_Impl;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaMmMercadoDao;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaMmMercadoDao_Impl;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaSdDao;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaSdDao_Impl;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaSdMmDao;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaSdMmDao_Impl;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaVuDao;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaVuDao_Impl;

/*
 * Lazily created, thread-safe accessors that return each data access object
 * (DAO) of the database, creating each one on first use and caching it.
 */
public final class RalvenoDatabase_Impl extends RalvenoDatabase {
  /**
   * Every cached DAO field is volatile because the accessors read it outside any lock. Without
   * volatile, another thread could see a non-null reference before the constructor's writes are
   * visible and use a partly built DAO. With it, the write made inside the locked block
   * happens-before any later unlocked read that sees the non-null value.
   */
  private volatile DDDDao _dDDDao;

  private volatile DDDDescDao _dDDDescDao;

  private volatile BrickDao _brickDao;

  private volatile PremiacaoCotaPadraoDao _premiacaoCotaPadraoDao;

  private volatile PremiacaoCotaAnoReferenciaDao _premiacaoCotaAnoReferenciaDao;

  private volatile PremiacaoCotaRealizadaPadraoDao _premiacaoCotaRealizadaPadraoDao;

  private volatile AgendaDao _agendaDao;

  private volatile FarmacoParentescoDao _farmacoParentescoDao;

  private volatile FarmacoNotificadorDao _farmacoNotificadorDao;

  private volatile FarmacoEventoDao _farmacoEventoDao;

  private volatile FarmacoStatusDao _farmacoStatusDao;

  private volatile FarmacoDao _farmacoDao;

  private volatile FarmacoMedicamentosDao _farmacoMedicamentosDao;

  private volatile RnnLinhaDao _rnnLinhaDao;

  private volatile RnnFamiliaDao _rnnFamiliaDao;

  private volatile RdvHeaderDao _rdvHeaderDao;

  private volatile RdvDetalheDao _rdvDetalheDao;

  private volatile RdvVeiculoDao _rdvVeiculoDao;

  private volatile RdvTipoLancamentoDao _rdvTipoLancamentoDao;

  private volatile LimiteSetorDao _limiteSetorDao;

  private volatile EstoqueAmostraDao _estoqueAmostraDao;

  private volatile SugestaoAmostraDao _sugestaoAmostraDao;

  private volatile PainelAlvoDao _painelAlvoDao;

  private volatile ProfissionalProdDao _profissionalProdDao;

  private volatile TipoAuxDocDao _tipoAuxDocDao;

  private volatile SolicitacaoDocDao _solicitacaoDocDao;

  private volatile VisaoUnicaVisitaVuDao _visaoUnicaVisitaVuDao;

  private volatile VisaoUnicaVisitaEvDao _visaoUnicaVisitaEvDao;

  private volatile VisaoUnicaVisitaEvAuditDao _visaoUnicaVisitaEvAuditDao;

  private volatile VisaoUnicaVisitaMmDao _visaoUnicaVisitaMmDao;

  private volatile VisaoUnicaVisitaMmAuditDao _visaoUnicaVisitaMmAuditDao;

  private volatile VisaoUnicaVisitaMmMercadoDao _visaoUnicaVisitaMmMercadoDao;

  private volatile VisaoUnicaVisitaSdDao _visaoUnicaVisitaSdDao;

  private volatile VisaoUnicaVisitaSdMmDao _visaoUnicaVisitaSdMmDao;

  @Override
  public DDDDao dddDao() {
    // Fast path: nothing in this class resets a cached field to null, so once it is set, every
    // later call returns it without taking the lock. A volatile read is far cheaper than entering
    // the monitor on each call.
    if (_dDDDao != null) {
      return _dDDDao;
    } else {
      // All accessors lock the same monitor, the database instance itself. So the first creation
      // of any two different DAOs runs one at a time, and any other code that synchronizes on this
      // instance also waits. This contention lasts only until each field has been filled once.
      synchronized(this) {
        // This second check is required. Two threads can both see null on the fast path, and the
        // one that enters the lock second must find the instance the first one stored. Without it,
        // two DAOs would be built and the earlier caller would keep a different object from
        // everyone after it.
        if(_dDDDao == null) {
          // The DAO is handed this database, so every query it runs goes through this same
          // instance. Building it here, not in a constructor, means a DAO that is never requested
          // is never built. If the constructor throws, the field stays null, the lock is released,
          // and the next call tries again.
          _dDDDao = new DDDDao_Impl(this);
        }
        // Returning from inside the lock reads the field after it has been set. The caller
        // therefore never gets null, including the thread that lost the race and did not build the
        // instance itself.
        return _dDDDao;
      }
    }
  }

  /**
   * Same lazy, locked creation as dddDao(). Each database instance hands out exactly one
   * DDDDescDao, and repeated calls return that same object.
   */
  @Override
  public DDDDescDao dddDescDao() {
    if (_dDDDescDao != null) {
      return _dDDDescDao;
    } else {
      synchronized(this) {
        if(_dDDDescDao == null) {
          _dDDDescDao = new DDDDescDao_Impl(this);
        }
        return _dDDDescDao;
      }
    }
  }

  /**
   * One BrickDao per database instance, built on first call. Any state it keeps is shared by every
   * caller of this accessor.
   */
  @Override
  public BrickDao brickDao() {
    if (_brickDao != null) {
      return _brickDao;
    } else {
      synchronized(this) {
        if(_brickDao == null) {
          _brickDao = new BrickDao_Impl(this);
        }
        return _brickDao;
      }
    }
  }

  /**
   * Returns the single PremiacaoCotaPadraoDao cached in _premiacaoCotaPadraoDao. The method name
   * and the field name differ, so a search by one will not find the other.
   */
  @Override
  public PremiacaoCotaPadraoDao premiassaoCotaPadraoDao() {
    if (_premiacaoCotaPadraoDao != null) {
      return _premiacaoCotaPadraoDao;
    } else {
      synchronized(this) {
        if(_premiacaoCotaPadraoDao == null) {
          _premiacaoCotaPadraoDao = new PremiacaoCotaPadraoDao_Impl(this);
        }
        return _premiacaoCotaPadraoDao;
      }
    }
  }

  @Override
  public PremiacaoCotaAnoReferenciaDao premiacaoCotaAnoReferenciaDao() {
    if (_premiacaoCotaAnoReferenciaDao != null) {
      return _premiacaoCotaAnoReferenciaDao;
    } else {
      synchronized(this) {
        if(_premiacaoCotaAnoReferenciaDao == null) {
          _premiacaoCotaAnoReferenciaDao = new PremiacaoCotaAnoReferenciaDao_Impl(this);
        }
        return _premiacaoCotaAnoReferenciaDao;
      }
    }
  }

  @Override
  public PremiacaoCotaRealizadaPadraoDao premiacaoCotaRealizadaPadraoDao() {
    if (_premiacaoCotaRealizadaPadraoDao != null) {
      return _premiacaoCotaRealizadaPadraoDao;
    } else {
      synchronized(this) {
        if(_premiacaoCotaRealizadaPadraoDao == null) {
          _premiacaoCotaRealizadaPadraoDao = new PremiacaoCotaRealizadaPadraoDao_Impl(this);
        }
        return _premiacaoCotaRealizadaPadraoDao;
      }
    }
  }

  /**
   * One AgendaDao per database, created under the shared lock on first use and returned without
   * locking afterwards.
   */
  @Override
  public AgendaDao agendaDao() {
    if (_agendaDao != null) {
      return _agendaDao;
    } else {
      synchronized(this) {
        if(_agendaDao == null) {
          _agendaDao = new AgendaDao_Impl(this);
        }
        return _agendaDao;
      }
    }
  }

  /**
   * The Farmaco accessors from here on each cache their own field. Creating one does not create
   * the others, though they all wait on the same lock while being built.
   */
  @Override
  public FarmacoParentescoDao farmacoParentescoDao() {
    if (_farmacoParentescoDao != null) {
      return _farmacoParentescoDao;
    } else {
      synchronized(this) {
        if(_farmacoParentescoDao == null) {
          _farmacoParentescoDao = new FarmacoParentescoDao_Impl(this);
        }
        return _farmacoParentescoDao;
      }
    }
  }

  @Override
  public FarmacoNotificadorDao farmacoNotificadorDao() {
    if (_farmacoNotificadorDao != null) {
      return _farmacoNotificadorDao;
    } else {
      synchronized(this) {
        if(_farmacoNotificadorDao == null) {
          _farmacoNotificadorDao = new FarmacoNotificadorDao_Impl(this);
        }
        return _farmacoNotificadorDao;
      }
    }
  }

  @Override
  public FarmacoEventoDao farmacoEventoDao() {
    if (_farmacoEventoDao != null) {
      return _farmacoEventoDao;
    } else {
      synchronized(this) {
        if(_farmacoEventoDao == null) {
          _farmacoEventoDao = new FarmacoEventoDao_Impl(this);
        }
        return _farmacoEventoDao;
      }
    }
  }

  @Override
  public FarmacoStatusDao farmacoStatusDao() {
    if (_farmacoStatusDao != null) {
      return _farmacoStatusDao;
    } else {
      synchronized(this) {
        if(_farmacoStatusDao == null) {
          _farmacoStatusDao = new FarmacoStatusDao_Impl(this);
        }
        return _farmacoStatusDao;
      }
    }
  }

  @Override
  public FarmacoDao farmacoDao() {
    if (_farmacoDao != null) {
      return _farmacoDao;
    } else {
      synchronized(this) {
        if(_farmacoDao == null) {
          _farmacoDao = new FarmacoDao_Impl(this);
        }
        return _farmacoDao;
      }
    }
  }

  @Override
  public FarmacoMedicamentosDao farmacoMedicamentosDao() {
    if (_farmacoMedicamentosDao != null) {
      return _farmacoMedicamentosDao;
    } else {
      synchronized(this) {
        if(_farmacoMedicamentosDao == null) {
          _farmacoMedicamentosDao = new FarmacoMedicamentosDao_Impl(this);
        }
        return _farmacoMedicamentosDao;
      }
    }
  }

  /**
   * Same pattern for the RnnLinhaDao, one instance per database.
   */
  @Override
  public RnnLinhaDao rnnLinhaDao() {
    if (_rnnLinhaDao != null) {
      return _rnnLinhaDao;
    } else {
      synchronized(this) {
        if(_rnnLinhaDao == null) {
          _rnnLinhaDao = new RnnLinhaDao_Impl(this);
        }
        return _rnnLinhaDao;
      }
    }
  }

  @Override
  public RnnFamiliaDao rnnFamiliaDao() {
    if (_rnnFamiliaDao != null) {
      return _rnnFamiliaDao;
    } else {
      synchronized(this) {
        if(_rnnFamiliaDao == null) {
          _rnnFamiliaDao = new RnnFamiliaDao_Impl(this);
        }
        return _rnnFamiliaDao;
      }
    }
  }

  /**
   * The Rdv accessors and limiteSetorDao() follow the same rule: at most one instance each per
   * database, and null is never returned.
   */
  @Override
  public RdvHeaderDao rdvHeaderDao() {
    if (_rdvHeaderDao != null) {
      return _rdvHeaderDao;
    } else {
      synchronized(this) {
        if(_rdvHeaderDao == null) {
          _rdvHeaderDao = new RdvHeaderDao_Impl(this);
        }
        return _rdvHeaderDao;
      }
    }
  }

  @Override
  public RdvDetalheDao rdvDetalheDao() {
    if (_rdvDetalheDao != null) {
      return _rdvDetalheDao;
    } else {
      synchronized(this) {
        if(_rdvDetalheDao == null) {
          _rdvDetalheDao = new RdvDetalheDao_Impl(this);
        }
        return _rdvDetalheDao;
      }
    }
  }

  @Override
  public RdvVeiculoDao rdvVeiculoDao() {
    if (_rdvVeiculoDao != null) {
      return _rdvVeiculoDao;
    } else {
      synchronized(this) {
        if(_rdvVeiculoDao == null) {
          _rdvVeiculoDao = new RdvVeiculoDao_Impl(this);
        }
        return _rdvVeiculoDao;
      }
    }
  }

  @Override
  public RdvTipoLancamentoDao rdvTipoLancamentoDao() {
    if (_rdvTipoLancamentoDao != null) {
      return _rdvTipoLancamentoDao;
    } else {
      synchronized(this) {
        if(_rdvTipoLancamentoDao == null) {
          _rdvTipoLancamentoDao = new RdvTipoLancamentoDao_Impl(this);
        }
        return _rdvTipoLancamentoDao;
      }
    }
  }

  @Override
  public LimiteSetorDao limiteSetorDao() {
    if (_limiteSetorDao != null) {
      return _limiteSetorDao;
    } else {
      synchronized(this) {
        if(_limiteSetorDao == null) {
          _limiteSetorDao = new LimiteSetorDao_Impl(this);
        }
        return _limiteSetorDao;
      }
    }
  }

  /**
   * Each amostra DAO is created independently on first request and then reused for the life of
   * this database instance.
   */
  @Override
  public EstoqueAmostraDao estoqueAmostraDao() {
    if (_estoqueAmostraDao != null) {
      return _estoqueAmostraDao;
    } else {
      synchronized(this) {
        if(_estoqueAmostraDao == null) {
          _estoqueAmostraDao = new EstoqueAmostraDao_Impl(this);
        }
        return _estoqueAmostraDao;
      }
    }
  }

  @Override
  public SugestaoAmostraDao sugestaoAmostraDao() {
    if (_sugestaoAmostraDao != null) {
      return _sugestaoAmostraDao;
    } else {
      synchronized(this) {
        if(_sugestaoAmostraDao == null) {
          _sugestaoAmostraDao = new SugestaoAmostraDao_Impl(this);
        }
        return _sugestaoAmostraDao;
      }
    }
  }

  @Override
  public PainelAlvoDao painelAlvoDao() {
    if (_painelAlvoDao != null) {
      return _painelAlvoDao;
    } else {
      synchronized(this) {
        if(_painelAlvoDao == null) {
          _painelAlvoDao = new PainelAlvoDao_Impl(this);
        }
        return _painelAlvoDao;
      }
    }
  }

  @Override
  public ProfissionalProdDao profissionalProdDao() {
    if (_profissionalProdDao != null) {
      return _profissionalProdDao;
    } else {
      synchronized(this) {
        if(_profissionalProdDao == null) {
          _profissionalProdDao = new ProfissionalProdDao_Impl(this);
        }
        return _profissionalProdDao;
      }
    }
  }

  /**
   * Documentation DAOs: lazily built and cached the same way. A failed construction leaves the
   * field null, so the next call retries.
   */
  @Override
  public TipoAuxDocDao tipoAuxDocDao() {
    if (_tipoAuxDocDao != null) {
      return _tipoAuxDocDao;
    } else {
      synchronized(this) {
        if(_tipoAuxDocDao == null) {
          _tipoAuxDocDao = new TipoAuxDocDao_Impl(this);
        }
        return _tipoAuxDocDao;
      }
    }
  }

  @Override
  public SolicitacaoDocDao solicitacaoDocDao() {
    if (_solicitacaoDocDao != null) {
      return _solicitacaoDocDao;
    } else {
      synchronized(this) {
        if(_solicitacaoDocDao == null) {
          _solicitacaoDocDao = new SolicitacaoDocDao_Impl(this);
        }
        return _solicitacaoDocDao;
      }
    }
  }

  /**
   * The VisaoUnica accessors below follow the same double-checked pattern. Each field is written
   * only inside the lock and read without the lock once it is set.
   */
  @Override
  public VisaoUnicaVisitaVuDao visaoUnicaVisitaVuDao() {
    if (_visaoUnicaVisitaVuDao != null) {
      return _visaoUnicaVisitaVuDao;
    } else {
      synchronized(this) {
        if(_visaoUnicaVisitaVuDao == null) {
          _visaoUnicaVisitaVuDao = new VisaoUnicaVisitaVuDao_Impl(this);
        }
        return _visaoUnicaVisitaVuDao;
      }
    }
  }

  @Override
  public VisaoUnicaVisitaEvDao visaoUnicaVisitaEvDao() {
    if (_visaoUnicaVisitaEvDao != null) {
      return _visaoUnicaVisitaEvDao;
    } else {
      synchronized(this) {
        if(_visaoUnicaVisitaEvDao == null) {
          _visaoUnicaVisitaEvDao = new VisaoUnicaVisitaEvDao_Impl(this);
        }
        return _visaoUnicaVisitaEvDao;
      }
    }
  }

  /**
   * The audit DAO has its own field and its own instance, separate from visaoUnicaVisitaEvDao().
   * Requesting one never builds the other.
   */
  @Override
  public VisaoUnicaVisitaEvAuditDao visaoUnicaVisitaEvAuditDao() {
    if (_visaoUnicaVisitaEvAuditDao != null) {
      return _visaoUnicaVisitaEvAuditDao;
    } else {
      synchronized(this) {
        if(_visaoUnicaVisitaEvAuditDao == null) {
          _visaoUnicaVisitaEvAuditDao = new VisaoUnicaVisitaEvAuditDao_Impl(this);
        }
        return _visaoUnicaVisitaEvAuditDao;
      }
    }
  }

  @Override
  public VisaoUnicaVisitaMmDao visaoUnicaVisitaMmDao() {
    if (_visaoUnicaVisitaMmDao != null) {
      return _visaoUnicaVisitaMmDao;
    } else {
      synchronized(this) {
        if(_visaoUnicaVisitaMmDao == null) {
          _visaoUnicaVisitaMmDao = new VisaoUnicaVisitaMmDao_Impl(this);
        }
        return _visaoUnicaVisitaMmDao;
      }
    }
  }

  /**
   * Separate cached instance from visaoUnicaVisitaMmDao(), created only when first requested.
   */
  @Override
  public VisaoUnicaVisitaMmAuditDao visaoUnicaVisitaMmAuditDao() {
    if (_visaoUnicaVisitaMmAuditDao != null) {
      return _visaoUnicaVisitaMmAuditDao;
    } else {
      synchronized(this) {
        if(_visaoUnicaVisitaMmAuditDao == null) {
          _visaoUnicaVisitaMmAuditDao = new VisaoUnicaVisitaMmAuditDao_Impl(this);
        }
        return _visaoUnicaVisitaMmAuditDao;
      }
    }
  }

  @Override
  public VisaoUnicaVisitaMmMercadoDao visaoUnicaVisitaMmMercadoDao() {
    if (_visaoUnicaVisitaMmMercadoDao != null) {
      return _visaoUnicaVisitaMmMercadoDao;
    } else {
      synchronized(this) {
        if(_visaoUnicaVisitaMmMercadoDao == null) {
          _visaoUnicaVisitaMmMercadoDao = new VisaoUnicaVisitaMmMercadoDao_Impl(this);
        }
        return _visaoUnicaVisitaMmMercadoDao;
      }
    }
  }

  @Override
  public VisaoUnicaVisitaSdDao visaoUnicaVisitaSdDao() {
    if (_visaoUnicaVisitaSdDao != null) {
      return _visaoUnicaVisitaSdDao;
    } else {
      synchronized(this) {
        if(_visaoUnicaVisitaSdDao == null) {
          _visaoUnicaVisitaSdDao = new VisaoUnicaVisitaSdDao_Impl(this);
        }
        return _visaoUnicaVisitaSdDao;
      }
    }
  }

  @Override
  public VisaoUnicaVisitaSdMmDao visaoUnicaVisitaSdMmDao() {
    if (_visaoUnicaVisitaSdMmDao != null) {
      return _visaoUnicaVisitaSdMmDao;
    } else {
      synchronized(this) {
        if(_visaoUnicaVisitaSdMmDao == null) {
          _visaoUnicaVisitaSdMmDao = new VisaoUnicaVisitaSdMmDao_Impl(this);
        }
        return _visaoUnicaVisitaSdMmDao;
      }
    }
  }
}
