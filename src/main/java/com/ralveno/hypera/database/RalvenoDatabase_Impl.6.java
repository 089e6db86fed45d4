package com.ralveno.hypera.database;

import com.ralveno.hypera.cadastro.db.daos.DermoFaixaEtariaDao;
import com.ralveno.hypera.cadastro.db.daos.DermoFaixaEtariaDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.DermoMaterialDao;
import com.ralveno.hypera.cadastro.db.daos.DermoMaterialDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.DermoProdutoDao;
import com.ralveno.hypera.cadastro.db.daos.DermoProdutoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.DermoTipoPeleDao;
import com.ralveno.hypera.cadastro.db.daos.DermoTipoPeleDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.EspecCategDao;
import com.ralveno.hypera.cadastro.db.daos.EspecCategDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.FaceamentoEstoqueDao;
import com.ralveno.hypera.cadastro.db.daos.FaceamentoEstoqueDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.FaceamentoFreqPotDao;
import com.ralveno.hypera.cadastro.db.daos.FaceamentoFreqPotDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.FaceamentoMotivoRupturaDao;
import com.ralveno.hypera.cadastro.db.daos.FaceamentoMotivoRupturaDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.GradePromocionalDao;
import com.ralveno.hypera.cadastro.db.daos.GradePromocionalDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.GradePromocionalProfDao;
import com.ralveno.hypera.cadastro.db.daos.GradePromocionalProfDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.MedicoVipDao;
import com.ralveno.hypera.cadastro.db.daos.MedicoVipDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ProdutoAlvoClasseDao;
import com.ralveno.hypera.cadastro.db.daos.ProdutoAlvoClasseDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.SdaGradeProfDao;
import com.ralveno.hypera.cadastro.db.daos.SdaGradeProfDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.SdaSugestaoAmostraDao;
import com.ralveno.hypera.cadastro.db.daos.SdaSugestaoAmostraDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.TipoVisitaProfDao;
import com.ralveno.hypera.cadastro.db.daos.TipoVisitaProfDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.TrdBandeiraDao;
import com.ralveno.hypera.cadastro.db.daos.TrdBandeiraDao_Impl;
import com.ralveno.hypera.estab.daos.EstabCompraVendaDao;
import com.ralveno.hypera.estab.daos.EstabCompraVendaDao_Impl;
import com.ralveno.hypera.estab.daos.EstabConvDao;
import com.ralveno.hypera.estab.daos.EstabConvDao_Impl;
import com.ralveno.hypera.estab.daos.EstabDao;
import com.ralveno.hypera.estab.daos.EstabDao_Impl;
import com.ralveno.hypera.estab.daos.EstabDistrDao;
import com.ralveno.hypera.estab.daos.EstabDistrDao_Impl;
import com.ralveno.hypera.estab.daos.EstabFuncDao;
import com.ralveno.hypera.estab.daos.EstabFuncDao_Impl;
import com.ralveno.hypera.estab.daos.EstabLocalDao;
import com.ralveno.hypera.estab.daos.EstabLocalDao_Impl;
import com.ralveno.hypera.estab.daos.EstabMerchanDao;
import com.ralveno.hypera.estab.daos.EstabMerchanDao_Impl;
import com.ralveno.hypera.estab.daos.EstabMobiliarioDao;
import com.ralveno.hypera.estab.daos.EstabMobiliarioDao_Impl;
import com.ralveno.hypera.estab.daos.EstabSegmentacaoDao;
import com.ralveno.hypera.estab.daos.EstabSegmentacaoDao_Impl;
import com.ralveno.hypera.estab.daos.EstabSegmentacaoPotencialDao;
import com.ralveno.hypera.estab.daos.EstabSegmentacaoPotencialDao_Impl;
import com.ralveno.hypera.estab.daos.EstabSegmentacaoProcedimentoDao;
import com.ralveno.hypera.estab.daos.EstabSegmentacaoProcedimentoDao_Impl;
import com.ralveno.hypera.estab.daos.EstabServDao;
import com.ralveno.hypera.estab.daos.EstabServDao_Impl;
import com.ralveno.hypera.estab.daos.SegmentacaoEstabDao;
import com.ralveno.hypera.estab.daos.SegmentacaoEstabDao_Impl;
import com.ralveno.hypera.mdtr.daos.MdtrConsolidadoDao;
import com.ralveno.hypera.mdtr.daos.MdtrConsolidadoDao_Impl;
import com.ralveno.hypera.mdtr.daos.MdtrEquipeDao;
import com.ralveno.hypera.mdtr.daos.MdtrEquipeDao_Impl;
import com.ralveno.hypera.mdtr.daos.MdtrHeaderDao;
import com.ralveno.hypera.mdtr.daos.MdtrHeaderDao_Impl;
import com.ralveno.hypera.mdtrvisao.daos.MdtrVisaoHeaderDao;
import com.ralveno.hypera.mdtrvisao.daos.MdtrVisaoHeaderDao_Impl;
import com.ralveno.hypera.mdtrvisao.daos.MdtrVisaoItemDao;
import com.ralveno.hypera.mdtrvisao.daos.MdtrVisaoItemDao_Impl;
import com.ralveno.hypera.mdtrvisao.daos.MdtrVisaoItemTotalDao;
import com.ralveno.hypera.mdtrvisao.daos.MdtrVisaoItemTotalDao_Impl;

/*
 * Each DAO is cached in a volatile field and its implementation is created on
 * first use, with double-checked locking.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RalvenoDatabase_Impl extends RalvenoDatabase {
  // The volatile modifier on this and every field below makes the unlocked first read in each
  // getter sound. Without it, a thread could see a non-null reference before the writes made by
  // the implementation's constructor are visible, and so use a partly built DAO. Dropping volatile
  // from one field breaks only that field's getter.
  private volatile TrdBandeiraDao _trdBandeiraDao;

  // Each field stays null until its getter first runs, so code in this class has to go through the
  // getter rather than read a field directly.
  private volatile EstabDao _estabDao;

  private volatile EstabServDao _estabServDao;

  private volatile EstabSegmentacaoProcedimentoDao _estabSegmentacaoProcedimentoDao;

  private volatile EstabSegmentacaoDao _estabSegmentacaoDao;

  private volatile EstabSegmentacaoPotencialDao _estabSegmentacaoPotencialDao;

  private volatile EstabCompraVendaDao _estabCompraVendaDao;

  private volatile EstabMerchanDao _estabMerchanDao;

  private volatile EstabMobiliarioDao _estabMobiliarioDao;

  private volatile EstabLocalDao _estabLocalDao;

  private volatile EstabDistrDao _estabDistrDao;

  private volatile EstabFuncDao _estabFuncDao;

  private volatile EstabConvDao _estabConvDao;

  private volatile MdtrVisaoHeaderDao _mdtrVisaoHeaderDao;

  private volatile FaceamentoEstoqueDao _faceamentoEstoqueDao;

  private volatile MdtrHeaderDao _mdtrHeaderDao;

  private volatile MdtrEquipeDao _mdtrEquipeDao;

  private volatile FaceamentoMotivoRupturaDao _faceamentoMotivoRupturaDao;

  private volatile MdtrVisaoItemTotalDao _mdtrVisaoItemTotalDao;

  private volatile FaceamentoFreqPotDao _faceamentoFreqPotDao;

  private volatile MdtrVisaoItemDao _mdtrVisaoItemDao;

  private volatile MdtrConsolidadoDao _mdtrConsolidadoDao;

  private volatile EspecCategDao _especCategDao;

  private volatile DermoFaixaEtariaDao _dermoFaixaEtariaDao;

  private volatile DermoMaterialDao _dermoMaterialDao;

  private volatile DermoProdutoDao _dermoProdutoDao;

  private volatile DermoTipoPeleDao _dermoTipoPeleDao;

  private volatile ProdutoAlvoClasseDao _produtoAlvoClasseDao;

  private volatile MedicoVipDao _medicoVipDao;

  private volatile SdaSugestaoAmostraDao _sdaSugestaoAmostraDao;

  private volatile SdaGradeProfDao _sdaGradeProfDao;

  private volatile GradePromocionalDao _gradePromocionalDao;

  private volatile GradePromocionalProfDao _gradePromocionalProfDao;

  private volatile TipoVisitaProfDao _tipoVisitaProfDao;

  private volatile SegmentacaoEstabDao _segmentacaoEstabDao;

  // Nothing in this class sets a DAO field back to null, so once created, the same instance is
  // returned for every later call on this object. After the first call, the unlocked read returns
  // at once and no lock is taken.
  public EstabDao estabDao() {
    if (_estabDao != null) {
      return _estabDao;
    } else {
      // Every getter locks on this same database object. While one DAO is being built, every other
      // getter still on its slow path waits, and so does any code that synchronizes on the
      // database instance. Slow work in a DAO constructor would stall all of them.
      synchronized(this) {
        // This second null check is needed because two threads can both see null on the unlocked
        // read and then wait in turn for the lock. Without it, the second thread would build
        // another implementation and overwrite the field, and callers could end up holding two
        // different instances.
        if(_estabDao == null) {
          // Each implementation is given this database instance, so the DAO returned here works
          // against this object only. A DAO taken from another database instance is not
          // interchangeable with it.
          _estabDao = new EstabDao_Impl(this);
        }
        // Returning the field while still holding the lock hands back the value stored under this
        // lock, whether this thread or an earlier one stored it.
        return _estabDao;
      }
    }
  }

  public EstabCompraVendaDao estabCompraVendaDao() {
    if (_estabCompraVendaDao != null) {
      return _estabCompraVendaDao;
    } else {
      synchronized(this) {
        if(_estabCompraVendaDao == null) {
          _estabCompraVendaDao = new EstabCompraVendaDao_Impl(this);
        }
        return _estabCompraVendaDao;
      }
    }
  }

  public EstabConvDao estabConvDao() {
    if (_estabConvDao != null) {
      return _estabConvDao;
    } else {
      synchronized(this) {
        if(_estabConvDao == null) {
          _estabConvDao = new EstabConvDao_Impl(this);
        }
        return _estabConvDao;
      }
    }
  }

  public EstabDistrDao estabDistrDao() {
    if (_estabDistrDao != null) {
      return _estabDistrDao;
    } else {
      synchronized(this) {
        if(_estabDistrDao == null) {
          _estabDistrDao = new EstabDistrDao_Impl(this);
        }
        return _estabDistrDao;
      }
    }
  }

  public EstabLocalDao estabLocalDao() {
    if (_estabLocalDao != null) {
      return _estabLocalDao;
    } else {
      synchronized(this) {
        if(_estabLocalDao == null) {
          _estabLocalDao = new EstabLocalDao_Impl(this);
        }
        return _estabLocalDao;
      }
    }
  }

  public EstabFuncDao estabFuncDao() {
    if (_estabFuncDao != null) {
      return _estabFuncDao;
    } else {
      synchronized(this) {
        if(_estabFuncDao == null) {
          _estabFuncDao = new EstabFuncDao_Impl(this);
        }
        return _estabFuncDao;
      }
    }
  }

  public EstabMerchanDao estabMerchanDao() {
    if (_estabMerchanDao != null) {
      return _estabMerchanDao;
    } else {
      synchronized(this) {
        if(_estabMerchanDao == null) {
          _estabMerchanDao = new EstabMerchanDao_Impl(this);
        }
        return _estabMerchanDao;
      }
    }
  }

  public EstabMobiliarioDao estabMobiliarioDao() {
    if (_estabMobiliarioDao != null) {
      return _estabMobiliarioDao;
    } else {
      synchronized(this) {
        if(_estabMobiliarioDao == null) {
          _estabMobiliarioDao = new EstabMobiliarioDao_Impl(this);
        }
        return _estabMobiliarioDao;
      }
    }
  }

  public EstabServDao estabServDao() {
    if (_estabServDao != null) {
      return _estabServDao;
    } else {
      synchronized(this) {
        if(_estabServDao == null) {
          _estabServDao = new EstabServDao_Impl(this);
        }
        return _estabServDao;
      }
    }
  }

  public EstabSegmentacaoDao estabSegmentacaoDao() {
    if (_estabSegmentacaoDao != null) {
      return _estabSegmentacaoDao;
    } else {
      synchronized(this) {
        if(_estabSegmentacaoDao == null) {
          _estabSegmentacaoDao = new EstabSegmentacaoDao_Impl(this);
        }
        return _estabSegmentacaoDao;
      }
    }
  }

  // This is separate from estabSegmentacaoDao() and estabSegmentacaoProcedimentoDao(). Each of the
  // three getters creates only its own implementation, so asking for one never builds the others.
  public EstabSegmentacaoPotencialDao estabSegmentacaoPotencialDao() {
    if (_estabSegmentacaoPotencialDao != null) {
      return _estabSegmentacaoPotencialDao;
    } else {
      synchronized(this) {
        if(_estabSegmentacaoPotencialDao == null) {
          _estabSegmentacaoPotencialDao = new EstabSegmentacaoPotencialDao_Impl(this);
        }
        return _estabSegmentacaoPotencialDao;
      }
    }
  }

  public EstabSegmentacaoProcedimentoDao estabSegmentacaoProcedimentoDao() {
    if (_estabSegmentacaoProcedimentoDao != null) {
      return _estabSegmentacaoProcedimentoDao;
    } else {
      synchronized(this) {
        if(_estabSegmentacaoProcedimentoDao == null) {
          _estabSegmentacaoProcedimentoDao = new EstabSegmentacaoProcedimentoDao_Impl(this);
        }
        return _estabSegmentacaoProcedimentoDao;
      }
    }
  }

  // This is not estabSegmentacaoDao(). It has its own field and type, and the two are created and
  // cached independently.
  public SegmentacaoEstabDao segmentacaoEstabDao() {
    if (_segmentacaoEstabDao != null) {
      return _segmentacaoEstabDao;
    } else {
      synchronized(this) {
        if(_segmentacaoEstabDao == null) {
          _segmentacaoEstabDao = new SegmentacaoEstabDao_Impl(this);
        }
        return _segmentacaoEstabDao;
      }
    }
  }

  public MdtrVisaoHeaderDao mdtrVisaoHeaderDao() {
    if (_mdtrVisaoHeaderDao != null) {
      return _mdtrVisaoHeaderDao;
    } else {
      synchronized(this) {
        if(_mdtrVisaoHeaderDao == null) {
          _mdtrVisaoHeaderDao = new MdtrVisaoHeaderDao_Impl(this);
        }
        return _mdtrVisaoHeaderDao;
      }
    }
  }

  public MdtrVisaoItemDao mdtrVisaoItemDao() {
    if (_mdtrVisaoItemDao != null) {
      return _mdtrVisaoItemDao;
    } else {
      synchronized(this) {
        if(_mdtrVisaoItemDao == null) {
          _mdtrVisaoItemDao = new MdtrVisaoItemDao_Impl(this);
        }
        return _mdtrVisaoItemDao;
      }
    }
  }

  // This is distinct from mdtrVisaoItemDao(). The two share no field, and the first call to either
  // one builds only its own implementation.
  public MdtrVisaoItemTotalDao mdtrVisaoItemTotalDao() {
    if (_mdtrVisaoItemTotalDao != null) {
      return _mdtrVisaoItemTotalDao;
    } else {
      synchronized(this) {
        if(_mdtrVisaoItemTotalDao == null) {
          _mdtrVisaoItemTotalDao = new MdtrVisaoItemTotalDao_Impl(this);
        }
        return _mdtrVisaoItemTotalDao;
      }
    }
  }

  // The getters are not in field order. Reordering methods or fields changes nothing, because each
  // getter touches only its own field.
  public TrdBandeiraDao trdBandeiraDao() {
    if (_trdBandeiraDao != null) {
      return _trdBandeiraDao;
    } else {
      synchronized(this) {
        if(_trdBandeiraDao == null) {
          _trdBandeiraDao = new TrdBandeiraDao_Impl(this);
        }
        return _trdBandeiraDao;
      }
    }
  }

  public MdtrHeaderDao mdtrHeaderDao() {
    if (_mdtrHeaderDao != null) {
      return _mdtrHeaderDao;
    } else {
      synchronized(this) {
        if(_mdtrHeaderDao == null) {
          _mdtrHeaderDao = new MdtrHeaderDao_Impl(this);
        }
        return _mdtrHeaderDao;
      }
    }
  }

  public GradePromocionalDao gradePromocionalDao() {
    if (_gradePromocionalDao != null) {
      return _gradePromocionalDao;
    } else {
      synchronized(this) {
        if(_gradePromocionalDao == null) {
          _gradePromocionalDao = new GradePromocionalDao_Impl(this);
        }
        return _gradePromocionalDao;
      }
    }
  }

  public MdtrEquipeDao mdtrEquipeDao() {
    if (_mdtrEquipeDao != null) {
      return _mdtrEquipeDao;
    } else {
      synchronized(this) {
        if(_mdtrEquipeDao == null) {
          _mdtrEquipeDao = new MdtrEquipeDao_Impl(this);
        }
        return _mdtrEquipeDao;
      }
    }
  }

  public FaceamentoMotivoRupturaDao faceamentoMotivoRupturaDao() {
    if (_faceamentoMotivoRupturaDao != null) {
      return _faceamentoMotivoRupturaDao;
    } else {
      synchronized(this) {
        if(_faceamentoMotivoRupturaDao == null) {
          _faceamentoMotivoRupturaDao = new FaceamentoMotivoRupturaDao_Impl(this);
        }
        return _faceamentoMotivoRupturaDao;
      }
    }
  }

  public FaceamentoFreqPotDao faceamentoFreqPotDao() {
    if (_faceamentoFreqPotDao != null) {
      return _faceamentoFreqPotDao;
    } else {
      synchronized(this) {
        if(_faceamentoFreqPotDao == null) {
          _faceamentoFreqPotDao = new FaceamentoFreqPotDao_Impl(this);
        }
        return _faceamentoFreqPotDao;
      }
    }
  }

  public FaceamentoEstoqueDao faceamentoEstoqueDao() {
    if (_faceamentoEstoqueDao != null) {
      return _faceamentoEstoqueDao;
    } else {
      synchronized(this) {
        if(_faceamentoEstoqueDao == null) {
          _faceamentoEstoqueDao = new FaceamentoEstoqueDao_Impl(this);
        }
        return _faceamentoEstoqueDao;
      }
    }
  }

  public DermoMaterialDao dermoMaterialDao() {
    if (_dermoMaterialDao != null) {
      return _dermoMaterialDao;
    } else {
      synchronized(this) {
        if(_dermoMaterialDao == null) {
          _dermoMaterialDao = new DermoMaterialDao_Impl(this);
        }
        return _dermoMaterialDao;
      }
    }
  }

  public DermoProdutoDao dermoProdutoDao() {
    if (_dermoProdutoDao != null) {
      return _dermoProdutoDao;
    } else {
      synchronized(this) {
        if(_dermoProdutoDao == null) {
          _dermoProdutoDao = new DermoProdutoDao_Impl(this);
        }
        return _dermoProdutoDao;
      }
    }
  }

  public DermoFaixaEtariaDao dermoFaixaEtariaDao() {
    if (_dermoFaixaEtariaDao != null) {
      return _dermoFaixaEtariaDao;
    } else {
      synchronized(this) {
        if(_dermoFaixaEtariaDao == null) {
          _dermoFaixaEtariaDao = new DermoFaixaEtariaDao_Impl(this);
        }
        return _dermoFaixaEtariaDao;
      }
    }
  }

  public DermoTipoPeleDao dermoTipoPeleDao() {
    if (_dermoTipoPeleDao != null) {
      return _dermoTipoPeleDao;
    } else {
      synchronized(this) {
        if(_dermoTipoPeleDao == null) {
          _dermoTipoPeleDao = new DermoTipoPeleDao_Impl(this);
        }
        return _dermoTipoPeleDao;
      }
    }
  }

  public TipoVisitaProfDao tipoVisitaProfDao() {
    if (_tipoVisitaProfDao != null) {
      return _tipoVisitaProfDao;
    } else {
      synchronized(this) {
        if(_tipoVisitaProfDao == null) {
          _tipoVisitaProfDao = new TipoVisitaProfDao_Impl(this);
        }
        return _tipoVisitaProfDao;
      }
    }
  }

  public GradePromocionalProfDao gradePromocionalProfDao() {
    if (_gradePromocionalProfDao != null) {
      return _gradePromocionalProfDao;
    } else {
      synchronized(this) {
        if(_gradePromocionalProfDao == null) {
          _gradePromocionalProfDao = new GradePromocionalProfDao_Impl(this);
        }
        return _gradePromocionalProfDao;
      }
    }
  }

  public SdaGradeProfDao sdaGradeProfDao() {
    if (_sdaGradeProfDao != null) {
      return _sdaGradeProfDao;
    } else {
      synchronized(this) {
        if(_sdaGradeProfDao == null) {
          _sdaGradeProfDao = new SdaGradeProfDao_Impl(this);
        }
        return _sdaGradeProfDao;
      }
    }
  }

  public ProdutoAlvoClasseDao produtoAlvoClasseDao() {
    if (_produtoAlvoClasseDao != null) {
      return _produtoAlvoClasseDao;
    } else {
      synchronized(this) {
        if(_produtoAlvoClasseDao == null) {
          _produtoAlvoClasseDao = new ProdutoAlvoClasseDao_Impl(this);
        }
        return _produtoAlvoClasseDao;
      }
    }
  }

  public SdaSugestaoAmostraDao sdaSugestaoAmostraDao() {
    if (_sdaSugestaoAmostraDao != null) {
      return _sdaSugestaoAmostraDao;
    } else {
      synchronized(this) {
        if(_sdaSugestaoAmostraDao == null) {
          _sdaSugestaoAmostraDao = new SdaSugestaoAmostraDao_Impl(this);
        }
        return _sdaSugestaoAmostraDao;
      }
    }
  }

  public EspecCategDao especCategDao() {
    if (_especCategDao != null) {
      return _especCategDao;
    } else {
      synchronized(this) {
        if(_especCategDao == null) {
          _especCategDao = new EspecCategDao_Impl(this);
        }
        return _especCategDao;
      }
    }
  }

  public MdtrConsolidadoDao mdtrConsolidadoDao() {
    if (_mdtrConsolidadoDao != null) {
      return _mdtrConsolidadoDao;
    } else {
      synchronized(this) {
        if(_mdtrConsolidadoDao == null) {
          _mdtrConsolidadoDao = new MdtrConsolidadoDao_Impl(this);
        }
        return _mdtrConsolidadoDao;
      }
    }
  }

  public MedicoVipDao medicoVipDao() {
    if (_medicoVipDao != null) {
      return _medicoVipDao;
    } else {
      synchronized(this) {
        if(_medicoVipDao == null) {
          _medicoVipDao = new MedicoVipDao_Impl(this);
        }
        return _medicoVipDao;
      }
    }
  }
}
