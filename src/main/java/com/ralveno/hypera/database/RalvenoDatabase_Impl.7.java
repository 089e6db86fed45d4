package com.ralveno.hypera.database;
import com.ralveno.hypera.cadastro.db.daos.CategAuditDao;
import com.ralveno.hypera.cadastro.db.daos.CategAuditDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ClasseAuditDao;
import com.ralveno.hypera.cadastro.db.daos.ClasseAuditDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.PerAuditDao;
import com.ralveno.hypera.cadastro.db.daos.PerAuditDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.PrescricaoDao;
import com.ralveno.hypera.cadastro.db.daos.PrescricaoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ProdAuditDao;
import com.ralveno.hypera.cadastro.db.daos.ProdAuditDao_Impl;
import com.ralveno.hypera.estab.daos.DistribAmostraDao;
import com.ralveno.hypera.estab.daos.DistribAmostraDao_Impl;
import com.ralveno.hypera.estab.daos.DistribAmostraExtratoDao;
import com.ralveno.hypera.estab.daos.DistribAmostraExtratoDao_Impl;
import com.ralveno.hypera.estab.daos.PesqMercadoRetornoFarmDao;
import com.ralveno.hypera.estab.daos.PesqMercadoRetornoFarmDao_Impl;
import com.ralveno.hypera.estab.daos.VisitaMerchanDao;
import com.ralveno.hypera.estab.daos.VisitaMerchanDao_Impl;
import com.ralveno.hypera.estab.daos.VisitaRupturaDao;
import com.ralveno.hypera.estab.daos.VisitaRupturaDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabCheckListDao;
import com.ralveno.hypera.estab.daos.VisitasEstabCheckListDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabCheckListItemDao;
import com.ralveno.hypera.estab.daos.VisitasEstabCheckListItemDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabCheckListPerguntaDao;
import com.ralveno.hypera.estab.daos.VisitasEstabCheckListPerguntaDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabDao;
import com.ralveno.hypera.estab.daos.VisitasEstabDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVCampanhaDao;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVCampanhaDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVConquistaDao;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVConquistaDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVParametroDao;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVParametroDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVPesquisaDao;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVPesquisaDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVPrecoDao;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVPrecoDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVRupturaDao;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVRupturaDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVTreinamentoDao;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVTreinamentoDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVTreinamentoParticipanteDao;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVTreinamentoParticipanteDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVTreinamentoProdutoDao;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVTreinamentoProdutoDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabFaceamentoDao;
import com.ralveno.hypera.estab.daos.VisitasEstabFaceamentoDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabFuncDao;
import com.ralveno.hypera.estab.daos.VisitasEstabFuncDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabHigiDermoDao;
import com.ralveno.hypera.estab.daos.VisitasEstabHigiDermoDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabProfissionalDao;
import com.ralveno.hypera.estab.daos.VisitasEstabProfissionalDao_Impl;
import com.ralveno.hypera.mdtrvisao.daos.MdtrVisaoConsolidadoDao;
import com.ralveno.hypera.mdtrvisao.daos.MdtrVisaoConsolidadoDao_Impl;
import com.ralveno.hypera.mdtrvisao.daos.MdtrVisaoConsolidadoTotalDao;
import com.ralveno.hypera.mdtrvisao.daos.MdtrVisaoConsolidadoTotalDao_Impl;
import com.ralveno.hypera.sincronizacao.daos.Mdtr24nDao;
import com.ralveno.hypera.sincronizacao.daos.Mdtr24nDao_Impl;

/**
 * Database implementation. Each DAO accessor checks a cached volatile field,
 * creates the DAO under a lock when it is missing, and returns the cached
 * instance.
 */
public final class RalvenoDatabase_Impl extends RalvenoDatabase {
  /**
   * Every DAO field is volatile because the accessors read it without holding the lock. Without
   * volatile, a thread could see a non-null reference before the writes made by the DAO
   * constructor are visible, and then use a partly built object.
   */
  private volatile ClasseAuditDao _classeAuditDao;

  private volatile CategAuditDao _categAuditDao;

  private volatile PerAuditDao _perAuditDao;

  private volatile ProdAuditDao _prodAuditDao;

  private volatile PrescricaoDao _prescricaoDao;

  private volatile VisitasEstabDao _visitasEstabDao;

  private volatile VisitasEstabCheckListDao _visitasEstabCheckListDao;

  private volatile VisitasEstabCheckListItemDao _visitasEstabCheckListItemDao;

  private volatile VisitasEstabCheckListPerguntaDao _visitasEstabCheckListPerguntaDao;

  private volatile VisitasEstabFuncDao _visitasEstabFuncDao;

  private volatile VisitasEstabProfissionalDao _visitasEstabProfissionalDao;

  private volatile VisitasEstabHigiDermoDao _visitasEstabHigiDermoDao;

  private volatile VisitaRupturaDao _visitaRupturaDao;

  private volatile VisitaMerchanDao _visitaMerchanDao;

  private volatile VisitasEstabFaceamentoDao _visitasEstabFaceamentoDao;

  private volatile DistribAmostraDao _distribAmostraDao;

  private volatile DistribAmostraExtratoDao _distribAmostraExtratoDao;

  private volatile PesqMercadoRetornoFarmDao _pesqMercadoRetornoFarmDao;

  private volatile VisitasEstabExecucaoPDVPesquisaDao _visitasEstabExecucaoPDVPesquisaDao;

  private volatile VisitasEstabExecucaoPDVPrecoDao _visitasEstabExecucaoPDVPrecoDao;

  private volatile VisitasEstabExecucaoPDVRupturaDao _visitasEstabExecucaoPDVRupturaDao;

  private volatile VisitasEstabExecucaoPDVTreinamentoDao _visitasEstabExecucaoPDVTreinamentoDao;

  private volatile VisitasEstabExecucaoPDVTreinamentoParticipanteDao _visitasEstabExecucaoPDVTreinamentoParticipanteDao;

  private volatile VisitasEstabExecucaoPDVTreinamentoProdutoDao _visitasEstabExecucaoPDVTreinamentoProdutoDao;

  private volatile VisitasEstabExecucaoPDVCampanhaDao _visitasEstabExecucaoPDVCampanhaDao;

  private volatile VisitasEstabExecucaoPDVConquistaDao _visitasEstabExecucaoPDVConquistaDao;

  private volatile VisitasEstabExecucaoPDVParametroDao _visitasEstabExecucaoPDVParametroDao;

  private volatile MdtrVisaoConsolidadoDao _mdtrVisaoConsolidadoDao;

  private volatile MdtrVisaoConsolidadoTotalDao _mdtrVisaoConsolidadoTotalDao;

  /**
   * Within this class, each field is written only inside its accessor's null-guarded lock block
   * and is never cleared. Every accessor therefore returns the same DAO for the lifetime of this
   * database object.
   */
  private volatile Mdtr24nDao _mdtr24nDao;

  @Override
  public MdtrVisaoConsolidadoDao mdtrVisaoConsolidadoDao() {
    // The unlocked null check is the fast path. After the first call, readers never take the lock,
    // so each later lookup costs one volatile read.
    if (_mdtrVisaoConsolidadoDao != null) {
      return _mdtrVisaoConsolidadoDao;
    } else {
      // All accessors lock the same monitor, the database object itself. Building one DAO
      // therefore briefly blocks the first call to any other accessor. Once a field is set, its
      // accessor no longer reaches the lock.
      synchronized(this) {
        // The field is checked again under the lock because two threads can both pass the outer
        // check while it is null. Without this second check, each thread would build its own DAO,
        // and the later write would replace the instance the first caller already holds.
        if(_mdtrVisaoConsolidadoDao == null) {
          // The DAO receives this database instance, so it stays bound to it. If the constructor
          // throws, the field stays null and the next call tries again.
          _mdtrVisaoConsolidadoDao = new MdtrVisaoConsolidadoDao_Impl(this);
        }
        // This returns the field as read under the lock, so the result is never null. Either this
        // thread just set it, or another thread set it before releasing the monitor.
        return _mdtrVisaoConsolidadoDao;
      }
    }
  }

  /**
   * Uses the same two-check lazy creation as mdtrVisaoConsolidadoDao() and returns one shared
   * instance per database object.
   */
  @Override
  public MdtrVisaoConsolidadoTotalDao mdtrVisaoConsolidadoTotalDao() {
    if (_mdtrVisaoConsolidadoTotalDao != null) {
      return _mdtrVisaoConsolidadoTotalDao;
    } else {
      synchronized(this) {
        if(_mdtrVisaoConsolidadoTotalDao == null) {
          _mdtrVisaoConsolidadoTotalDao = new MdtrVisaoConsolidadoTotalDao_Impl(this);
        }
        return _mdtrVisaoConsolidadoTotalDao;
      }
    }
  }

  /**
   * Lazily creates the DAO once under the database lock and serves it lock-free afterwards.
   */
  @Override
  public Mdtr24nDao mdtr24nDao() {
    if (_mdtr24nDao != null) {
      return _mdtr24nDao;
    } else {
      synchronized(this) {
        if(_mdtr24nDao == null) {
          _mdtr24nDao = new Mdtr24nDao_Impl(this);
        }
        return _mdtr24nDao;
      }
    }
  }

  /**
   * Uses the same double-checked creation, and the first caller pays for construction.
   */
  @Override
  public VisitasEstabDao visitasEstabDao() {
    if (_visitasEstabDao != null) {
      return _visitasEstabDao;
    } else {
      synchronized(this) {
        if(_visitasEstabDao == null) {
          _visitasEstabDao = new VisitasEstabDao_Impl(this);
        }
        return _visitasEstabDao;
      }
    }
  }

  /**
   * Uses the same pattern, so concurrent first calls still yield a single instance.
   */
  @Override
  public VisitasEstabCheckListDao visitasEstabCheckListDao() {
    if (_visitasEstabCheckListDao != null) {
      return _visitasEstabCheckListDao;
    } else {
      synchronized(this) {
        if(_visitasEstabCheckListDao == null) {
          _visitasEstabCheckListDao = new VisitasEstabCheckListDao_Impl(this);
        }
        return _visitasEstabCheckListDao;
      }
    }
  }

  /**
   * Uses the same lazy single-instance pattern as the other accessors.
   */
  @Override
  public VisitasEstabCheckListItemDao visitasEstabCheckListItemDao() {
    if (_visitasEstabCheckListItemDao != null) {
      return _visitasEstabCheckListItemDao;
    } else {
      synchronized(this) {
        if(_visitasEstabCheckListItemDao == null) {
          _visitasEstabCheckListItemDao = new VisitasEstabCheckListItemDao_Impl(this);
        }
        return _visitasEstabCheckListItemDao;
      }
    }
  }

  /**
   * Uses the same lazy single-instance pattern, guarded by the shared database monitor.
   */
  @Override
  public VisitasEstabCheckListPerguntaDao visitasEstabCheckListPerguntaDao() {
    if (_visitasEstabCheckListPerguntaDao != null) {
      return _visitasEstabCheckListPerguntaDao;
    } else {
      synchronized(this) {
        if(_visitasEstabCheckListPerguntaDao == null) {
          _visitasEstabCheckListPerguntaDao = new VisitasEstabCheckListPerguntaDao_Impl(this);
        }
        return _visitasEstabCheckListPerguntaDao;
      }
    }
  }

  /**
   * Uses the same double-checked creation, and the result is cached for this database object.
   */
  @Override
  public VisitasEstabFuncDao visitasEstabFuncDao() {
    if (_visitasEstabFuncDao != null) {
      return _visitasEstabFuncDao;
    } else {
      synchronized(this) {
        if(_visitasEstabFuncDao == null) {
          _visitasEstabFuncDao = new VisitasEstabFuncDao_Impl(this);
        }
        return _visitasEstabFuncDao;
      }
    }
  }

  /**
   * Uses the same pattern: an unlocked read first, with creation only under the lock.
   */
  @Override
  public VisitasEstabProfissionalDao visitasEstabProfissionalDao() {
    if (_visitasEstabProfissionalDao != null) {
      return _visitasEstabProfissionalDao;
    } else {
      synchronized(this) {
        if(_visitasEstabProfissionalDao == null) {
          _visitasEstabProfissionalDao = new VisitasEstabProfissionalDao_Impl(this);
        }
        return _visitasEstabProfissionalDao;
      }
    }
  }

  /**
   * Uses the same lazy single-instance pattern as the other accessors.
   */
  @Override
  public VisitasEstabHigiDermoDao visitasEstabHigiDermoDao() {
    if (_visitasEstabHigiDermoDao != null) {
      return _visitasEstabHigiDermoDao;
    } else {
      synchronized(this) {
        if(_visitasEstabHigiDermoDao == null) {
          _visitasEstabHigiDermoDao = new VisitasEstabHigiDermoDao_Impl(this);
        }
        return _visitasEstabHigiDermoDao;
      }
    }
  }

  /**
   * Uses the same double-checked creation, and repeated calls return the same DAO.
   */
  @Override
  public VisitaRupturaDao visitaRupturaDao() {
    if (_visitaRupturaDao != null) {
      return _visitaRupturaDao;
    } else {
      synchronized(this) {
        if(_visitaRupturaDao == null) {
          _visitaRupturaDao = new VisitaRupturaDao_Impl(this);
        }
        return _visitaRupturaDao;
      }
    }
  }

  /**
   * Uses the same pattern, so a failed construction leaves the field null for a retry.
   */
  @Override
  public VisitaMerchanDao visitaMerchanDao() {
    if (_visitaMerchanDao != null) {
      return _visitaMerchanDao;
    } else {
      synchronized(this) {
        if(_visitaMerchanDao == null) {
          _visitaMerchanDao = new VisitaMerchanDao_Impl(this);
        }
        return _visitaMerchanDao;
      }
    }
  }

  /**
   * Uses the same lazy single-instance pattern as the other accessors.
   */
  @Override
  public VisitasEstabFaceamentoDao visitasEstabFaceamentoDao() {
    if (_visitasEstabFaceamentoDao != null) {
      return _visitasEstabFaceamentoDao;
    } else {
      synchronized(this) {
        if(_visitasEstabFaceamentoDao == null) {
          _visitasEstabFaceamentoDao = new VisitasEstabFaceamentoDao_Impl(this);
        }
        return _visitasEstabFaceamentoDao;
      }
    }
  }

  /**
   * Uses the same double-checked creation, guarded by the shared database monitor.
   */
  @Override
  public DistribAmostraDao distribAmostraDao() {
    if (_distribAmostraDao != null) {
      return _distribAmostraDao;
    } else {
      synchronized(this) {
        if(_distribAmostraDao == null) {
          _distribAmostraDao = new DistribAmostraDao_Impl(this);
        }
        return _distribAmostraDao;
      }
    }
  }

  /**
   * Uses the same pattern, so concurrent first calls still yield a single instance.
   */
  @Override
  public DistribAmostraExtratoDao distribAmostraExtratoDao() {
    if (_distribAmostraExtratoDao != null) {
      return _distribAmostraExtratoDao;
    } else {
      synchronized(this) {
        if(_distribAmostraExtratoDao == null) {
          _distribAmostraExtratoDao = new DistribAmostraExtratoDao_Impl(this);
        }
        return _distribAmostraExtratoDao;
      }
    }
  }

  /**
   * Uses the same lazy single-instance pattern as the other accessors.
   */
  @Override
  public PesqMercadoRetornoFarmDao pesqMercadoRetornoFarmDao() {
    if (_pesqMercadoRetornoFarmDao != null) {
      return _pesqMercadoRetornoFarmDao;
    } else {
      synchronized(this) {
        if(_pesqMercadoRetornoFarmDao == null) {
          _pesqMercadoRetornoFarmDao = new PesqMercadoRetornoFarmDao_Impl(this);
        }
        return _pesqMercadoRetornoFarmDao;
      }
    }
  }

  /**
   * Uses the same double-checked creation, and the result is cached for this database object.
   */
  @Override
  public VisitasEstabExecucaoPDVPesquisaDao visitasEstabExecucaoPDVPesquisaDao() {
    if (_visitasEstabExecucaoPDVPesquisaDao != null) {
      return _visitasEstabExecucaoPDVPesquisaDao;
    } else {
      synchronized(this) {
        if(_visitasEstabExecucaoPDVPesquisaDao == null) {
          _visitasEstabExecucaoPDVPesquisaDao = new VisitasEstabExecucaoPDVPesquisaDao_Impl(this);
        }
        return _visitasEstabExecucaoPDVPesquisaDao;
      }
    }
  }

  /**
   * Uses the same pattern: an unlocked read first, with creation only under the lock.
   */
  @Override
  public VisitasEstabExecucaoPDVPrecoDao visitasEstabExecucaoPDVPrecoDao() {
    if (_visitasEstabExecucaoPDVPrecoDao != null) {
      return _visitasEstabExecucaoPDVPrecoDao;
    } else {
      synchronized(this) {
        if(_visitasEstabExecucaoPDVPrecoDao == null) {
          _visitasEstabExecucaoPDVPrecoDao = new VisitasEstabExecucaoPDVPrecoDao_Impl(this);
        }
        return _visitasEstabExecucaoPDVPrecoDao;
      }
    }
  }

  /**
   * Uses the same lazy single-instance pattern as the other accessors.
   */
  @Override
  public VisitasEstabExecucaoPDVRupturaDao visitasEstabExecucaoPDVRupturaDao() {
    if (_visitasEstabExecucaoPDVRupturaDao != null) {
      return _visitasEstabExecucaoPDVRupturaDao;
    } else {
      synchronized(this) {
        if(_visitasEstabExecucaoPDVRupturaDao == null) {
          _visitasEstabExecucaoPDVRupturaDao = new VisitasEstabExecucaoPDVRupturaDao_Impl(this);
        }
        return _visitasEstabExecucaoPDVRupturaDao;
      }
    }
  }

  /**
   * Uses the same double-checked creation, and repeated calls return the same DAO.
   */
  @Override
  public VisitasEstabExecucaoPDVTreinamentoDao visitasEstabExecucaoPDVTreinamentoDao() {
    if (_visitasEstabExecucaoPDVTreinamentoDao != null) {
      return _visitasEstabExecucaoPDVTreinamentoDao;
    } else {
      synchronized(this) {
        if(_visitasEstabExecucaoPDVTreinamentoDao == null) {
          _visitasEstabExecucaoPDVTreinamentoDao = new VisitasEstabExecucaoPDVTreinamentoDao_Impl(this);
        }
        return _visitasEstabExecucaoPDVTreinamentoDao;
      }
    }
  }

  /**
   * Uses the same lazy single-instance pattern as the other accessors.
   */
  @Override
  public VisitasEstabExecucaoPDVTreinamentoParticipanteDao visitasEstabExecucaoPDVTreinamentoParticipanteDao(
      ) {
    if (_visitasEstabExecucaoPDVTreinamentoParticipanteDao != null) {
      return _visitasEstabExecucaoPDVTreinamentoParticipanteDao;
    } else {
      synchronized(this) {
        if(_visitasEstabExecucaoPDVTreinamentoParticipanteDao == null) {
          _visitasEstabExecucaoPDVTreinamentoParticipanteDao = new VisitasEstabExecucaoPDVTreinamentoParticipanteDao_Impl(this);
        }
        return _visitasEstabExecucaoPDVTreinamentoParticipanteDao;
      }
    }
  }

  /**
   * Uses the same double-checked creation, guarded by the shared database monitor.
   */
  @Override
  public VisitasEstabExecucaoPDVTreinamentoProdutoDao visitasEstabExecucaoPDVTreinamentoProdutoDao(
      ) {
    if (_visitasEstabExecucaoPDVTreinamentoProdutoDao != null) {
      return _visitasEstabExecucaoPDVTreinamentoProdutoDao;
    } else {
      synchronized(this) {
        if(_visitasEstabExecucaoPDVTreinamentoProdutoDao == null) {
          _visitasEstabExecucaoPDVTreinamentoProdutoDao = new VisitasEstabExecucaoPDVTreinamentoProdutoDao_Impl(this);
        }
        return _visitasEstabExecucaoPDVTreinamentoProdutoDao;
      }
    }
  }

  /**
   * Uses the same pattern, so concurrent first calls still yield a single instance.
   */
  @Override
  public VisitasEstabExecucaoPDVCampanhaDao visitasEstabExecucaoPDVCampanhaDao() {
    if (_visitasEstabExecucaoPDVCampanhaDao != null) {
      return _visitasEstabExecucaoPDVCampanhaDao;
    } else {
      synchronized(this) {
        if(_visitasEstabExecucaoPDVCampanhaDao == null) {
          _visitasEstabExecucaoPDVCampanhaDao = new VisitasEstabExecucaoPDVCampanhaDao_Impl(this);
        }
        return _visitasEstabExecucaoPDVCampanhaDao;
      }
    }
  }

  /**
   * Uses the same lazy single-instance pattern as the other accessors.
   */
  @Override
  public VisitasEstabExecucaoPDVConquistaDao visitasEstabExecucaoPDVConquistaDao() {
    if (_visitasEstabExecucaoPDVConquistaDao != null) {
      return _visitasEstabExecucaoPDVConquistaDao;
    } else {
      synchronized(this) {
        if(_visitasEstabExecucaoPDVConquistaDao == null) {
          _visitasEstabExecucaoPDVConquistaDao = new VisitasEstabExecucaoPDVConquistaDao_Impl(this);
        }
        return _visitasEstabExecucaoPDVConquistaDao;
      }
    }
  }

  /**
   * Uses the same double-checked creation, and the result is cached for this database object.
   */
  @Override
  public VisitasEstabExecucaoPDVParametroDao visitasEstabExecucaoPDVParametroDao() {
    if (_visitasEstabExecucaoPDVParametroDao != null) {
      return _visitasEstabExecucaoPDVParametroDao;
    } else {
      synchronized(this) {
        if(_visitasEstabExecucaoPDVParametroDao == null) {
          _visitasEstabExecucaoPDVParametroDao = new VisitasEstabExecucaoPDVParametroDao_Impl(this);
        }
        return _visitasEstabExecucaoPDVParametroDao;
      }
    }
  }

  /**
   * Uses the same pattern: an unlocked read first, with creation only under the lock.
   */
  @Override
  public PrescricaoDao prescricaoDao() {
    if (_prescricaoDao != null) {
      return _prescricaoDao;
    } else {
      synchronized(this) {
        if(_prescricaoDao == null) {
          _prescricaoDao = new PrescricaoDao_Impl(this);
        }
        return _prescricaoDao;
      }
    }
  }

  /**
   * Uses the same lazy single-instance pattern as the other accessors.
   */
  @Override
  public ClasseAuditDao classeAuditDao() {
    if (_classeAuditDao != null) {
      return _classeAuditDao;
    } else {
      synchronized(this) {
        if(_classeAuditDao == null) {
          _classeAuditDao = new ClasseAuditDao_Impl(this);
        }
        return _classeAuditDao;
      }
    }
  }

  /**
   * Uses the same double-checked creation, and repeated calls return the same DAO.
   */
  @Override
  public PerAuditDao perAuditDao() {
    if (_perAuditDao != null) {
      return _perAuditDao;
    } else {
      synchronized(this) {
        if(_perAuditDao == null) {
          _perAuditDao = new PerAuditDao_Impl(this);
        }
        return _perAuditDao;
      }
    }
  }

  /**
   * Uses the same pattern, so a failed construction leaves the field null for a retry.
   */
  @Override
  public ProdAuditDao prodAuditDao() {
    if (_prodAuditDao != null) {
      return _prodAuditDao;
    } else {
      synchronized(this) {
        if(_prodAuditDao == null) {
          _prodAuditDao = new ProdAuditDao_Impl(this);
        }
        return _prodAuditDao;
      }
    }
  }

  /**
   * Uses the same lazy single-instance pattern as the other accessors.
   */
  @Override
  public CategAuditDao categAuditDao() {
    if (_categAuditDao != null) {
      return _categAuditDao;
    } else {
      synchronized(this) {
        if(_categAuditDao == null) {
          _categAuditDao = new CategAuditDao_Impl(this);
        }
        return _categAuditDao;
      }
    }
  }
}
