package com.ralveno.hypera.database;
import com.ralveno.hypera.cadastro.db.daos.CategEstabDao;
import com.ralveno.hypera.cadastro.db.daos.CategEstabDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ComentarioPadraoDao;
import com.ralveno.hypera.cadastro.db.daos.ComentarioPadraoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ConfigHorarioPermissaoDao;
import com.ralveno.hypera.cadastro.db.daos.ConfigHorarioPermissaoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.DepartamentoDao;
import com.ralveno.hypera.cadastro.db.daos.DepartamentoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.EstabClasseProdutoDao;
import com.ralveno.hypera.cadastro.db.daos.EstabClasseProdutoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.EstabProdutoDao;
import com.ralveno.hypera.cadastro.db.daos.EstabProdutoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ExclProfDao;
import com.ralveno.hypera.cadastro.db.daos.ExclProfDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.FaceamentoGrupoDao;
import com.ralveno.hypera.cadastro.db.daos.FaceamentoGrupoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.FaceamentoProdutoDao;
import com.ralveno.hypera.cadastro.db.daos.FaceamentoProdutoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.FaceamentoSubGrupoDao;
import com.ralveno.hypera.cadastro.db.daos.FaceamentoSubGrupoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.LogradouroDao;
import com.ralveno.hypera.cadastro.db.daos.LogradouroDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.MotNTrabDao;
import com.ralveno.hypera.cadastro.db.daos.MotNTrabDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ObjVisitaEquipeDao;
import com.ralveno.hypera.cadastro.db.daos.ObjVisitaEquipeDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ObjVisitaEquipeEstabDao;
import com.ralveno.hypera.cadastro.db.daos.ObjVisitaEquipeEstabDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ObjVisitaEquipePDVDao;
import com.ralveno.hypera.cadastro.db.daos.ObjVisitaEquipePDVDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.OrganFormalDao;
import com.ralveno.hypera.cadastro.db.daos.OrganFormalDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.PerfilConsumDao;
import com.ralveno.hypera.cadastro.db.daos.PerfilConsumDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.PerfilNegociadorDao;
import com.ralveno.hypera.cadastro.db.daos.PerfilNegociadorDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.PlanoAcaoDao;
import com.ralveno.hypera.cadastro.db.daos.PlanoAcaoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.PlanoSaudeDao;
import com.ralveno.hypera.cadastro.db.daos.PlanoSaudeDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.PotencialDao;
import com.ralveno.hypera.cadastro.db.daos.PotencialDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ProdRupturaDao;
import com.ralveno.hypera.cadastro.db.daos.ProdRupturaDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ProdutoAlvoDao;
import com.ralveno.hypera.cadastro.db.daos.ProdutoAlvoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.SegmentacaoDao;
import com.ralveno.hypera.cadastro.db.daos.SegmentacaoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.SegmentacaoRespostaDao;
import com.ralveno.hypera.cadastro.db.daos.SegmentacaoRespostaDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ServicoDao;
import com.ralveno.hypera.cadastro.db.daos.ServicoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.TipoClienteDao;
import com.ralveno.hypera.cadastro.db.daos.TipoClienteDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.TipoEstabDao;
import com.ralveno.hypera.cadastro.db.daos.TipoEstabDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.TipoEstoqueDao;
import com.ralveno.hypera.cadastro.db.daos.TipoEstoqueDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.TipoMerchanDao;
import com.ralveno.hypera.cadastro.db.daos.TipoMerchanDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.TipoModeloCompraDao;
import com.ralveno.hypera.cadastro.db.daos.TipoModeloCompraDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.TipoPDVDao;
import com.ralveno.hypera.cadastro.db.daos.TipoPDVDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.TipoPeriodoDao;
import com.ralveno.hypera.cadastro.db.daos.TipoPeriodoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.TipoProfDao;
import com.ralveno.hypera.cadastro.db.daos.TipoProfDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.TipoSegmentacaoDao;
import com.ralveno.hypera.cadastro.db.daos.TipoSegmentacaoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.TipoTargetingDao;
import com.ralveno.hypera.cadastro.db.daos.TipoTargetingDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.TipoVisitaDao;
import com.ralveno.hypera.cadastro.db.daos.TipoVisitaDao_Impl;

/**
 * Database implementation that holds lazily created, thread-safe instances of the
 * data access objects and returns each one through its accessor method.
 */
@SuppressWarnings("all")
public final class RalvenoDatabase_Impl extends RalvenoDatabase {
  /**
   * Every DAO field is volatile because the accessors read it outside the lock. Without volatile,
   * another thread could see a non-null reference before that DAO's constructor has finished. Each
   * field is null until its accessor first runs, is then set once, and is not reassigned anywhere
   * in this class.
   */
  private volatile MotNTrabDao _motNTrabDao;

  private volatile ObjVisitaEquipeDao _objVisitaEquipeDao;

  private volatile ObjVisitaEquipePDVDao _objVisitaEquipePDVDao;

  private volatile ObjVisitaEquipeEstabDao _objVisitaEquipeEstabDao;

  private volatile OrganFormalDao _organFormalDao;

  private volatile PlanoAcaoDao _planoAcaoDao;

  private volatile ProdutoAlvoDao _produtoAlvoDao;

  private volatile ProdRupturaDao _prodRupturaDao;

  private volatile ServicoDao _servicoDao;

  private volatile TipoPDVDao _tipoPDVDao;

  private volatile TipoClienteDao _tipoClienteDao;

  private volatile LogradouroDao _logradouroDao;

  private volatile TipoVisitaDao _tipoVisitaDao;

  private volatile TipoMerchanDao _tipoMerchanDao;

  private volatile PlanoSaudeDao _planoSaudeDao;

  private volatile TipoEstoqueDao _tipoEstoqueDao;

  private volatile CategEstabDao _categEstabDao;

  private volatile ComentarioPadraoDao _comentarioPadraoDao;

  private volatile DepartamentoDao _departamentoDao;

  private volatile EstabProdutoDao _estabProdutoDao;

  private volatile EstabClasseProdutoDao _estabClasseProdutoDao;

  private volatile TipoEstabDao _tipoEstabDao;

  private volatile TipoModeloCompraDao _tipoModeloCompraDao;

  private volatile TipoPeriodoDao _tipoPeriodoDao;

  private volatile TipoProfDao _tipoProfDao;

  private volatile TipoSegmentacaoDao _tipoSegmentacaoDao;

  private volatile ExclProfDao _exclProfDao;

  private volatile PerfilNegociadorDao _perfilNegociadorDao;

  private volatile PotencialDao _potencialDao;

  private volatile SegmentacaoDao _segmentacaoDao;

  private volatile SegmentacaoRespostaDao _segmentacaoRespostaDao;

  private volatile TipoTargetingDao _tipoTargetingDao;

  private volatile ConfigHorarioPermissaoDao _configHorarioPermissaoDao;

  private volatile PerfilConsumDao _perfilConsumDao;

  private volatile FaceamentoGrupoDao _faceamentoGrupoDao;

  private volatile FaceamentoSubGrupoDao _faceamentoSubGrupoDao;

  private volatile FaceamentoProdutoDao _faceamentoProdutoDao;

  /**
   * All accessors below share one pattern, so this one carries the full explanation. Each database
   * instance creates at most one instance of a given DAO, and every later call returns that same
   * object.
   */
  @Override
  public MotNTrabDao motNTrabDao() {
    // This unlocked fast path serves every call after the first. It is correct only because the
    // field is volatile and written once.
    if (_motNTrabDao != null) {
      return _motNTrabDao;
    } else {
      // Every accessor locks on the database object itself. Until each DAO exists, first calls to
      // different accessors wait on each other, even though they touch unrelated fields.
      synchronized(this) {
        // Two threads can both see null at the outer check. This second check inside the lock
        // stops the one that enters later from building a second instance and overwriting the
        // first.
        if(_motNTrabDao == null) {
          // The DAO gets a reference to this database. Its constructor runs while the lock is
          // held, so it should not call back into another accessor from a different thread that
          // would need this lock.
          _motNTrabDao = new MotNTrabDao_Impl(this);
        }
        // The value returned here is read while the lock is still held. The thread that just
        // created the DAO, and any thread that waited for it, therefore get the same object.
        return _motNTrabDao;
      }
    }
  }

  /**
   * Same locked, re-checked creation as motNTrabDao. It yields one ObjVisitaEquipeDao_Impl per
   * database.
   */
  @Override
  public ObjVisitaEquipeDao objVisitaEquipeDao() {
    if (_objVisitaEquipeDao != null) {
      return _objVisitaEquipeDao;
    } else {
      synchronized(this) {
        if(_objVisitaEquipeDao == null) {
          _objVisitaEquipeDao = new ObjVisitaEquipeDao_Impl(this);
        }
        return _objVisitaEquipeDao;
      }
    }
  }

  /**
   * Same double-checked creation. The PDV variant has its own field and is created apart from
   * objVisitaEquipeDao.
   */
  @Override
  public ObjVisitaEquipePDVDao objVisitaEquipePDVDao() {
    if (_objVisitaEquipePDVDao != null) {
      return _objVisitaEquipePDVDao;
    } else {
      synchronized(this) {
        if(_objVisitaEquipePDVDao == null) {
          _objVisitaEquipePDVDao = new ObjVisitaEquipePDVDao_Impl(this);
        }
        return _objVisitaEquipePDVDao;
      }
    }
  }

  /**
   * Same double-checked creation. The Estab variant has its own field and shares only the monitor
   * with the other two.
   */
  @Override
  public ObjVisitaEquipeEstabDao objVisitaEquipeEstabDao() {
    if (_objVisitaEquipeEstabDao != null) {
      return _objVisitaEquipeEstabDao;
    } else {
      synchronized(this) {
        if(_objVisitaEquipeEstabDao == null) {
          _objVisitaEquipeEstabDao = new ObjVisitaEquipeEstabDao_Impl(this);
        }
        return _objVisitaEquipeEstabDao;
      }
    }
  }

  /**
   * Creates OrganFormalDao_Impl at most once, under the shared database lock.
   */
  @Override
  public OrganFormalDao organFormalDao() {
    if (_organFormalDao != null) {
      return _organFormalDao;
    } else {
      synchronized(this) {
        if(_organFormalDao == null) {
          _organFormalDao = new OrganFormalDao_Impl(this);
        }
        return _organFormalDao;
      }
    }
  }

  /**
   * Creates PlanoAcaoDao_Impl at most once, under the shared database lock.
   */
  @Override
  public PlanoAcaoDao planoAcaoDao() {
    if (_planoAcaoDao != null) {
      return _planoAcaoDao;
    } else {
      synchronized(this) {
        if(_planoAcaoDao == null) {
          _planoAcaoDao = new PlanoAcaoDao_Impl(this);
        }
        return _planoAcaoDao;
      }
    }
  }

  /**
   * Creates ProdutoAlvoDao_Impl at most once, under the shared database lock.
   */
  @Override
  public ProdutoAlvoDao produtoAlvoDao() {
    if (_produtoAlvoDao != null) {
      return _produtoAlvoDao;
    } else {
      synchronized(this) {
        if(_produtoAlvoDao == null) {
          _produtoAlvoDao = new ProdutoAlvoDao_Impl(this);
        }
        return _produtoAlvoDao;
      }
    }
  }

  /**
   * Creates ProdRupturaDao_Impl at most once, under the shared database lock.
   */
  @Override
  public ProdRupturaDao prodRupturaDao() {
    if (_prodRupturaDao != null) {
      return _prodRupturaDao;
    } else {
      synchronized(this) {
        if(_prodRupturaDao == null) {
          _prodRupturaDao = new ProdRupturaDao_Impl(this);
        }
        return _prodRupturaDao;
      }
    }
  }

  /**
   * Creates ServicoDao_Impl at most once, under the shared database lock.
   */
  @Override
  public ServicoDao servicoDao() {
    if (_servicoDao != null) {
      return _servicoDao;
    } else {
      synchronized(this) {
        if(_servicoDao == null) {
          _servicoDao = new ServicoDao_Impl(this);
        }
        return _servicoDao;
      }
    }
  }

  /**
   * Creates TipoPDVDao_Impl at most once, under the shared database lock.
   */
  @Override
  public TipoPDVDao tipoPDVDao() {
    if (_tipoPDVDao != null) {
      return _tipoPDVDao;
    } else {
      synchronized(this) {
        if(_tipoPDVDao == null) {
          _tipoPDVDao = new TipoPDVDao_Impl(this);
        }
        return _tipoPDVDao;
      }
    }
  }

  /**
   * Creates TipoClienteDao_Impl at most once, under the shared database lock.
   */
  @Override
  public TipoClienteDao tipoClienteDao() {
    if (_tipoClienteDao != null) {
      return _tipoClienteDao;
    } else {
      synchronized(this) {
        if(_tipoClienteDao == null) {
          _tipoClienteDao = new TipoClienteDao_Impl(this);
        }
        return _tipoClienteDao;
      }
    }
  }

  /**
   * Creates LogradouroDao_Impl at most once, under the shared database lock.
   */
  @Override
  public LogradouroDao logradouroDao() {
    if (_logradouroDao != null) {
      return _logradouroDao;
    } else {
      synchronized(this) {
        if(_logradouroDao == null) {
          _logradouroDao = new LogradouroDao_Impl(this);
        }
        return _logradouroDao;
      }
    }
  }

  /**
   * Creates TipoVisitaDao_Impl at most once, under the shared database lock.
   */
  @Override
  public TipoVisitaDao tipoVisitaDao() {
    if (_tipoVisitaDao != null) {
      return _tipoVisitaDao;
    } else {
      synchronized(this) {
        if(_tipoVisitaDao == null) {
          _tipoVisitaDao = new TipoVisitaDao_Impl(this);
        }
        return _tipoVisitaDao;
      }
    }
  }

  /**
   * Creates TipoMerchanDao_Impl at most once, under the shared database lock.
   */
  @Override
  public TipoMerchanDao tipoMerchanDao() {
    if (_tipoMerchanDao != null) {
      return _tipoMerchanDao;
    } else {
      synchronized(this) {
        if(_tipoMerchanDao == null) {
          _tipoMerchanDao = new TipoMerchanDao_Impl(this);
        }
        return _tipoMerchanDao;
      }
    }
  }

  /**
   * Creates PlanoSaudeDao_Impl at most once, under the shared database lock.
   */
  @Override
  public PlanoSaudeDao planoSaudeDao() {
    if (_planoSaudeDao != null) {
      return _planoSaudeDao;
    } else {
      synchronized(this) {
        if(_planoSaudeDao == null) {
          _planoSaudeDao = new PlanoSaudeDao_Impl(this);
        }
        return _planoSaudeDao;
      }
    }
  }

  /**
   * Creates TipoEstoqueDao_Impl at most once, under the shared database lock.
   */
  @Override
  public TipoEstoqueDao tipoEstoqueDao() {
    if (_tipoEstoqueDao != null) {
      return _tipoEstoqueDao;
    } else {
      synchronized(this) {
        if(_tipoEstoqueDao == null) {
          _tipoEstoqueDao = new TipoEstoqueDao_Impl(this);
        }
        return _tipoEstoqueDao;
      }
    }
  }

  /**
   * Creates CategEstabDao_Impl at most once, under the shared database lock.
   */
  @Override
  public CategEstabDao categEstabDao() {
    if (_categEstabDao != null) {
      return _categEstabDao;
    } else {
      synchronized(this) {
        if(_categEstabDao == null) {
          _categEstabDao = new CategEstabDao_Impl(this);
        }
        return _categEstabDao;
      }
    }
  }

  /**
   * Creates ComentarioPadraoDao_Impl at most once, under the shared database lock.
   */
  @Override
  public ComentarioPadraoDao comentarioPadraoDao() {
    if (_comentarioPadraoDao != null) {
      return _comentarioPadraoDao;
    } else {
      synchronized(this) {
        if(_comentarioPadraoDao == null) {
          _comentarioPadraoDao = new ComentarioPadraoDao_Impl(this);
        }
        return _comentarioPadraoDao;
      }
    }
  }

  /**
   * Creates DepartamentoDao_Impl at most once, under the shared database lock.
   */
  @Override
  public DepartamentoDao departamentoDao() {
    if (_departamentoDao != null) {
      return _departamentoDao;
    } else {
      synchronized(this) {
        if(_departamentoDao == null) {
          _departamentoDao = new DepartamentoDao_Impl(this);
        }
        return _departamentoDao;
      }
    }
  }

  /**
   * Creates EstabProdutoDao_Impl at most once. It is separate from the instance returned by
   * estabClasseProdutoDao.
   */
  @Override
  public EstabProdutoDao estabProdutoDao() {
    if (_estabProdutoDao != null) {
      return _estabProdutoDao;
    } else {
      synchronized(this) {
        if(_estabProdutoDao == null) {
          _estabProdutoDao = new EstabProdutoDao_Impl(this);
        }
        return _estabProdutoDao;
      }
    }
  }

  /**
   * Creates EstabClasseProdutoDao_Impl at most once, under the shared database lock.
   */
  @Override
  public EstabClasseProdutoDao estabClasseProdutoDao() {
    if (_estabClasseProdutoDao != null) {
      return _estabClasseProdutoDao;
    } else {
      synchronized(this) {
        if(_estabClasseProdutoDao == null) {
          _estabClasseProdutoDao = new EstabClasseProdutoDao_Impl(this);
        }
        return _estabClasseProdutoDao;
      }
    }
  }

  /**
   * Creates TipoEstabDao_Impl at most once, under the shared database lock.
   */
  @Override
  public TipoEstabDao tipoEstabDao() {
    if (_tipoEstabDao != null) {
      return _tipoEstabDao;
    } else {
      synchronized(this) {
        if(_tipoEstabDao == null) {
          _tipoEstabDao = new TipoEstabDao_Impl(this);
        }
        return _tipoEstabDao;
      }
    }
  }

  /**
   * Creates TipoModeloCompraDao_Impl at most once, under the shared database lock.
   */
  @Override
  public TipoModeloCompraDao tipoModeloCompraDao() {
    if (_tipoModeloCompraDao != null) {
      return _tipoModeloCompraDao;
    } else {
      synchronized(this) {
        if(_tipoModeloCompraDao == null) {
          _tipoModeloCompraDao = new TipoModeloCompraDao_Impl(this);
        }
        return _tipoModeloCompraDao;
      }
    }
  }

  /**
   * Creates TipoPeriodoDao_Impl at most once, under the shared database lock.
   */
  @Override
  public TipoPeriodoDao tipoPeriodoDao() {
    if (_tipoPeriodoDao != null) {
      return _tipoPeriodoDao;
    } else {
      synchronized(this) {
        if(_tipoPeriodoDao == null) {
          _tipoPeriodoDao = new TipoPeriodoDao_Impl(this);
        }
        return _tipoPeriodoDao;
      }
    }
  }

  /**
   * Creates TipoProfDao_Impl at most once, under the shared database lock.
   */
  @Override
  public TipoProfDao tipoProfDao() {
    if (_tipoProfDao != null) {
      return _tipoProfDao;
    } else {
      synchronized(this) {
        if(_tipoProfDao == null) {
          _tipoProfDao = new TipoProfDao_Impl(this);
        }
        return _tipoProfDao;
      }
    }
  }

  /**
   * Creates TipoSegmentacaoDao_Impl at most once. It is separate from the segmentacaoDao instance.
   */
  @Override
  public TipoSegmentacaoDao tipoSegmentacaoDao() {
    if (_tipoSegmentacaoDao != null) {
      return _tipoSegmentacaoDao;
    } else {
      synchronized(this) {
        if(_tipoSegmentacaoDao == null) {
          _tipoSegmentacaoDao = new TipoSegmentacaoDao_Impl(this);
        }
        return _tipoSegmentacaoDao;
      }
    }
  }

  /**
   * Creates ExclProfDao_Impl at most once, under the shared database lock.
   */
  @Override
  public ExclProfDao exclProfDao() {
    if (_exclProfDao != null) {
      return _exclProfDao;
    } else {
      synchronized(this) {
        if(_exclProfDao == null) {
          _exclProfDao = new ExclProfDao_Impl(this);
        }
        return _exclProfDao;
      }
    }
  }

  /**
   * Creates PerfilNegociadorDao_Impl at most once, under the shared database lock.
   */
  @Override
  public PerfilNegociadorDao perfilNegociadorDao() {
    if (_perfilNegociadorDao != null) {
      return _perfilNegociadorDao;
    } else {
      synchronized(this) {
        if(_perfilNegociadorDao == null) {
          _perfilNegociadorDao = new PerfilNegociadorDao_Impl(this);
        }
        return _perfilNegociadorDao;
      }
    }
  }

  /**
   * Creates PotencialDao_Impl at most once, under the shared database lock.
   */
  @Override
  public PotencialDao potencialDao() {
    if (_potencialDao != null) {
      return _potencialDao;
    } else {
      synchronized(this) {
        if(_potencialDao == null) {
          _potencialDao = new PotencialDao_Impl(this);
        }
        return _potencialDao;
      }
    }
  }

  /**
   * Creates SegmentacaoDao_Impl at most once, under the shared database lock.
   */
  @Override
  public SegmentacaoDao segmentacaoDao() {
    if (_segmentacaoDao != null) {
      return _segmentacaoDao;
    } else {
      synchronized(this) {
        if(_segmentacaoDao == null) {
          _segmentacaoDao = new SegmentacaoDao_Impl(this);
        }
        return _segmentacaoDao;
      }
    }
  }

  /**
   * Creates SegmentacaoRespostaDao_Impl at most once, under the shared database lock.
   */
  @Override
  public SegmentacaoRespostaDao segmentacaoRespostaDao() {
    if (_segmentacaoRespostaDao != null) {
      return _segmentacaoRespostaDao;
    } else {
      synchronized(this) {
        if(_segmentacaoRespostaDao == null) {
          _segmentacaoRespostaDao = new SegmentacaoRespostaDao_Impl(this);
        }
        return _segmentacaoRespostaDao;
      }
    }
  }

  /**
   * Creates TipoTargetingDao_Impl at most once, under the shared database lock.
   */
  @Override
  public TipoTargetingDao tipoTargetingDao() {
    if (_tipoTargetingDao != null) {
      return _tipoTargetingDao;
    } else {
      synchronized(this) {
        if(_tipoTargetingDao == null) {
          _tipoTargetingDao = new TipoTargetingDao_Impl(this);
        }
        return _tipoTargetingDao;
      }
    }
  }

  /**
   * Creates ConfigHorarioPermissaoDao_Impl at most once, under the shared database lock.
   */
  @Override
  public ConfigHorarioPermissaoDao configHorarioPermissaoDao() {
    if (_configHorarioPermissaoDao != null) {
      return _configHorarioPermissaoDao;
    } else {
      synchronized(this) {
        if(_configHorarioPermissaoDao == null) {
          _configHorarioPermissaoDao = new ConfigHorarioPermissaoDao_Impl(this);
        }
        return _configHorarioPermissaoDao;
      }
    }
  }

  /**
   * Creates PerfilConsumDao_Impl at most once, under the shared database lock.
   */
  @Override
  public PerfilConsumDao perfilConsumDao() {
    if (_perfilConsumDao != null) {
      return _perfilConsumDao;
    } else {
      synchronized(this) {
        if(_perfilConsumDao == null) {
          _perfilConsumDao = new PerfilConsumDao_Impl(this);
        }
        return _perfilConsumDao;
      }
    }
  }

  /**
   * Creates FaceamentoGrupoDao_Impl at most once. The subgroup and product accessors below each
   * keep their own field.
   */
  @Override
  public FaceamentoGrupoDao faceamentoGrupoDao() {
    if (_faceamentoGrupoDao != null) {
      return _faceamentoGrupoDao;
    } else {
      synchronized(this) {
        if(_faceamentoGrupoDao == null) {
          _faceamentoGrupoDao = new FaceamentoGrupoDao_Impl(this);
        }
        return _faceamentoGrupoDao;
      }
    }
  }

  /**
   * Creates FaceamentoSubGrupoDao_Impl at most once, under the shared database lock.
   */
  @Override
  public FaceamentoSubGrupoDao faceamentoSubGrupoDao() {
    if (_faceamentoSubGrupoDao != null) {
      return _faceamentoSubGrupoDao;
    } else {
      synchronized(this) {
        if(_faceamentoSubGrupoDao == null) {
          _faceamentoSubGrupoDao = new FaceamentoSubGrupoDao_Impl(this);
        }
        return _faceamentoSubGrupoDao;
      }
    }
  }

  /**
   * Creates FaceamentoProdutoDao_Impl at most once, under the shared database lock.
   */
  @Override
  public FaceamentoProdutoDao faceamentoProdutoDao() {
    if (_faceamentoProdutoDao != null) {
      return _faceamentoProdutoDao;
    } else {
      synchronized(this) {
        if(_faceamentoProdutoDao == null) {
          _faceamentoProdutoDao = new FaceamentoProdutoDao_Impl(this);
        }
        return _faceamentoProdutoDao;
      }
    }
  }
}
