package com.ralveno.hypera.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import com.ralveno.hypera.aednt.dao.DiaNTrabDao;
import com.ralveno.hypera.aednt.dao.DiaNTrabDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.CalendarioDao;
import com.ralveno.hypera.cadastro.db.daos.CalendarioDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.CargoDao;
import com.ralveno.hypera.cadastro.db.daos.CargoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.CategoriaDao;
import com.ralveno.hypera.cadastro.db.daos.CategoriaDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ClassClienteDao;
import com.ralveno.hypera.cadastro.db.daos.ClassClienteDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ClassMercadoDao;
import com.ralveno.hypera.cadastro.db.daos.ClassMercadoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.DiaNUtilDao;
import com.ralveno.hypera.cadastro.db.daos.DiaNUtilDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.EspecialidadeDao;
import com.ralveno.hypera.cadastro.db.daos.EspecialidadeDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.EstabFotoTagDao;
import com.ralveno.hypera.cadastro.db.daos.EstabFotoTagDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.EstadoDao;
import com.ralveno.hypera.cadastro.db.daos.EstadoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ExclEstabDao;
import com.ralveno.hypera.cadastro.db.daos.ExclEstabDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ExibicaoDao;
import com.ralveno.hypera.cadastro.db.daos.ExibicaoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.FreqDoencaDao;
import com.ralveno.hypera.cadastro.db.daos.FreqDoencaDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.FrequenciaDao;
import com.ralveno.hypera.cadastro.db.daos.FrequenciaDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.FrequenciaEstabDao;
import com.ralveno.hypera.cadastro.db.daos.FrequenciaEstabDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.GpSalesConfigDao;
import com.ralveno.hypera.cadastro.db.daos.GpSalesConfigDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.HobbyDao;
import com.ralveno.hypera.cadastro.db.daos.HobbyDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ImportanciaDao;
import com.ralveno.hypera.cadastro.db.daos.ImportanciaDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.LocPDVDao;
import com.ralveno.hypera.cadastro.db.daos.LocPDVDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.LocTrabDao;
import com.ralveno.hypera.cadastro.db.daos.LocTrabDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.MaterialDao;
import com.ralveno.hypera.cadastro.db.daos.MaterialDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.MerchClassDao;
import com.ralveno.hypera.cadastro.db.daos.MerchClassDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.MerchProdutoDao;
import com.ralveno.hypera.cadastro.db.daos.MerchProdutoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.MotivoAjusteDao;
import com.ralveno.hypera.cadastro.db.daos.MotivoAjusteDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.MotivoRupturaDao;
import com.ralveno.hypera.cadastro.db.daos.MotivoRupturaDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.MotivosDao;
import com.ralveno.hypera.cadastro.db.daos.MotivosDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.PatologiaDao;
import com.ralveno.hypera.cadastro.db.daos.PatologiaDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.PerNTrabDao;
import com.ralveno.hypera.cadastro.db.daos.PerNTrabDao_Impl;
import com.ralveno.hypera.empresa.db.daos.EmpresaClienteDao;
import com.ralveno.hypera.empresa.db.daos.EmpresaClienteDao_Impl;
import com.ralveno.hypera.estab.daos.EstabFotoDao;
import com.ralveno.hypera.estab.daos.EstabFotoDao_Impl;
import com.ralveno.hypera.estab.daos.EstabSolicitacaoDao;
import com.ralveno.hypera.estab.daos.EstabSolicitacaoDao_Impl;
import com.ralveno.hypera.med.db.MedSolicitacaoDao;
import com.ralveno.hypera.med.db.MedSolicitacaoDao_Impl;
import com.ralveno.hypera.representante.db.daos.ConfigParametrosDao;
import com.ralveno.hypera.representante.db.daos.ConfigParametrosDao_Impl;
import com.ralveno.hypera.representante.db.daos.ConfigParametrosEmpresaDao;
import com.ralveno.hypera.representante.db.daos.ConfigParametrosEmpresaDao_Impl;
import com.ralveno.hypera.representante.db.daos.ConfigParametrosEmpresaFeriadoDao;
import com.ralveno.hypera.representante.db.daos.ConfigParametrosEmpresaFeriadoDao_Impl;
import com.ralveno.hypera.representante.db.daos.ConfigParametrosEmpresaHorarioDao;
import com.ralveno.hypera.representante.db.daos.ConfigParametrosEmpresaHorarioDao_Impl;
import com.ralveno.hypera.representante.db.daos.RepresentanteDao;
import com.ralveno.hypera.representante.db.daos.RepresentanteDao_Impl;
import com.ralveno.hypera.representante.db.daos.RepresentanteTreinamentoDao;
import com.ralveno.hypera.representante.db.daos.RepresentanteTreinamentoDao_Impl;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database that hands out one DAO instance per database object for each DAO type. Each
 * DAO is built on its first request, reused afterwards, and receives this database so its work
 * runs against it.
 */
public final class RalvenoDatabase_Impl extends RalvenoDatabase {
  /**
   * Each DAO field is volatile because the accessors read it outside the lock. Without volatile,
   * another thread could see a non-null reference before the DAO's constructor writes are visible.
   * Null means the DAO has not been created yet, and nothing in this class ever resets a field to
   * null.
   */
  private volatile ConfigParametrosDao _configParametrosDao;

  private volatile ConfigParametrosEmpresaDao _configParametrosEmpresaDao;

  private volatile ConfigParametrosEmpresaFeriadoDao _configParametrosEmpresaFeriadoDao;

  private volatile ConfigParametrosEmpresaHorarioDao _configParametrosEmpresaHorarioDao;

  private volatile GpSalesConfigDao _gpSalesConfigDao;

  private volatile EmpresaClienteDao _empresaClienteDao;

  private volatile RepresentanteDao _representanteDao;

  private volatile RepresentanteTreinamentoDao _representanteTreinamentoDao;

  private volatile EstabSolicitacaoDao _estabSolicitacaoDao;

  private volatile MedSolicitacaoDao _medSolicitacaoDao;

  private volatile DiaNTrabDao _diaNTrabDao;

  private volatile CategoriaDao _categoriaDao;

  private volatile PatologiaDao _patologiaDao;

  private volatile EspecialidadeDao _especialidadeDao;

  private volatile EstadoDao _estadoDao;

  private volatile HobbyDao _hobbyDao;

  private volatile ImportanciaDao _importanciaDao;

  private volatile LocTrabDao _locTrabDao;

  private volatile CalendarioDao _calendarioDao;

  private volatile CargoDao _cargoDao;

  private volatile ClassClienteDao _classClienteDao;

  private volatile ClassMercadoDao _classMercadoDao;

  private volatile PerNTrabDao _perNTrabDao;

  private volatile DiaNUtilDao _diaNUtilDao;

  private volatile EstabFotoTagDao _estabFotoTagDao;

  private volatile EstabFotoDao _estabFotoDao;

  private volatile ExclEstabDao _exclEstabDao;

  private volatile ExibicaoDao _exibicaoDao;

  private volatile FreqDoencaDao _freqDoencaDao;

  private volatile FrequenciaDao _frequenciaDao;

  private volatile FrequenciaEstabDao _frequenciaEstabDao;

  private volatile LocPDVDao _locPDVDao;

  private volatile MaterialDao _materialDao;

  private volatile MerchClassDao _merchClassDao;

  private volatile MerchProdutoDao _merchProdutoDao;

  private volatile MotivosDao _motivosDao;

  private volatile MotivoAjusteDao _motivoAjusteDao;

  private volatile MotivoRupturaDao _motivoRupturaDao;

  /**
   * No auto-migration in this database needs a spec class. The result is a fresh, modifiable empty
   * set on every call.
   */
  @NonNull
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  /**
   * There are no auto-migrations, so the spec map is ignored whatever it holds.
   */
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Calling Arrays.asList() with no arguments gives an empty fixed-size list, so adding to the
    // result throws UnsupportedOperationException.
    return Arrays.asList();
  }

  /**
   * Lazily creates a single shared instance using double-checked locking. The accessors below
   * follow the same rules, so they are described only here.
   */
  @Override
  public ConfigParametrosDao configParametrosDao() {
    // This is the fast path. Once the field is set it never changes, so later calls skip the lock
    // entirely.
    if (_configParametrosDao != null) {
      return _configParametrosDao;
    } else {
      // The lock is on this database object, and every accessor shares it. The first calls for
      // different DAOs therefore wait on each other briefly, as does any other code that
      // synchronizes on this instance.
      synchronized(this) {
        // Another thread may have created the DAO between the unlocked check and taking the lock.
        // Without this re-check, two instances could be built and early callers would hold a
        // different DAO than later ones.
        if(_configParametrosDao == null) {
          _configParametrosDao = new ConfigParametrosDao_Impl(this);
        }
        // The field is read again while still holding the lock, so the value is never null at this
        // point.
        return _configParametrosDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public ConfigParametrosEmpresaDao configParametrosEmpresaDao() {
    if (_configParametrosEmpresaDao != null) {
      return _configParametrosEmpresaDao;
    } else {
      synchronized(this) {
        if(_configParametrosEmpresaDao == null) {
          _configParametrosEmpresaDao = new ConfigParametrosEmpresaDao_Impl(this);
        }
        return _configParametrosEmpresaDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public ConfigParametrosEmpresaFeriadoDao configParametrosEmpresaFeriadoDao() {
    if (_configParametrosEmpresaFeriadoDao != null) {
      return _configParametrosEmpresaFeriadoDao;
    } else {
      synchronized(this) {
        if(_configParametrosEmpresaFeriadoDao == null) {
          _configParametrosEmpresaFeriadoDao = new ConfigParametrosEmpresaFeriadoDao_Impl(this);
        }
        return _configParametrosEmpresaFeriadoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public ConfigParametrosEmpresaHorarioDao configParametrosEmpresaHorarioDao() {
    if (_configParametrosEmpresaHorarioDao != null) {
      return _configParametrosEmpresaHorarioDao;
    } else {
      synchronized(this) {
        if(_configParametrosEmpresaHorarioDao == null) {
          _configParametrosEmpresaHorarioDao = new ConfigParametrosEmpresaHorarioDao_Impl(this);
        }
        return _configParametrosEmpresaHorarioDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public GpSalesConfigDao gpSalesConfigDao() {
    if (_gpSalesConfigDao != null) {
      return _gpSalesConfigDao;
    } else {
      synchronized(this) {
        if(_gpSalesConfigDao == null) {
          _gpSalesConfigDao = new GpSalesConfigDao_Impl(this);
        }
        return _gpSalesConfigDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public EmpresaClienteDao empresaClienteDao() {
    if (_empresaClienteDao != null) {
      return _empresaClienteDao;
    } else {
      synchronized(this) {
        if(_empresaClienteDao == null) {
          _empresaClienteDao = new EmpresaClienteDao_Impl(this);
        }
        return _empresaClienteDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public RepresentanteDao representanteDao() {
    if (_representanteDao != null) {
      return _representanteDao;
    } else {
      synchronized(this) {
        if(_representanteDao == null) {
          _representanteDao = new RepresentanteDao_Impl(this);
        }
        return _representanteDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public RepresentanteTreinamentoDao representanteTreinamentoDao() {
    if (_representanteTreinamentoDao != null) {
      return _representanteTreinamentoDao;
    } else {
      synchronized(this) {
        if(_representanteTreinamentoDao == null) {
          _representanteTreinamentoDao = new RepresentanteTreinamentoDao_Impl(this);
        }
        return _representanteTreinamentoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public EstabSolicitacaoDao estabSolicitacaoDao() {
    if (_estabSolicitacaoDao != null) {
      return _estabSolicitacaoDao;
    } else {
      synchronized(this) {
        if(_estabSolicitacaoDao == null) {
          _estabSolicitacaoDao = new EstabSolicitacaoDao_Impl(this);
        }
        return _estabSolicitacaoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public MedSolicitacaoDao medSolicitacaoDao() {
    if (_medSolicitacaoDao != null) {
      return _medSolicitacaoDao;
    } else {
      synchronized(this) {
        if(_medSolicitacaoDao == null) {
          _medSolicitacaoDao = new MedSolicitacaoDao_Impl(this);
        }
        return _medSolicitacaoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public DiaNTrabDao diaNTrabDao() {
    if (_diaNTrabDao != null) {
      return _diaNTrabDao;
    } else {
      synchronized(this) {
        if(_diaNTrabDao == null) {
          _diaNTrabDao = new DiaNTrabDao_Impl(this);
        }
        return _diaNTrabDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public CategoriaDao categoriaDao() {
    if (_categoriaDao != null) {
      return _categoriaDao;
    } else {
      synchronized(this) {
        if(_categoriaDao == null) {
          _categoriaDao = new CategoriaDao_Impl(this);
        }
        return _categoriaDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public PatologiaDao patologiaDao() {
    if (_patologiaDao != null) {
      return _patologiaDao;
    } else {
      synchronized(this) {
        if(_patologiaDao == null) {
          _patologiaDao = new PatologiaDao_Impl(this);
        }
        return _patologiaDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public EspecialidadeDao especialidadeDao() {
    if (_especialidadeDao != null) {
      return _especialidadeDao;
    } else {
      synchronized(this) {
        if(_especialidadeDao == null) {
          _especialidadeDao = new EspecialidadeDao_Impl(this);
        }
        return _especialidadeDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public EstadoDao estadoDao() {
    if (_estadoDao != null) {
      return _estadoDao;
    } else {
      synchronized(this) {
        if(_estadoDao == null) {
          _estadoDao = new EstadoDao_Impl(this);
        }
        return _estadoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public HobbyDao hobbyDao() {
    if (_hobbyDao != null) {
      return _hobbyDao;
    } else {
      synchronized(this) {
        if(_hobbyDao == null) {
          _hobbyDao = new HobbyDao_Impl(this);
        }
        return _hobbyDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public ImportanciaDao importanciaDao() {
    if (_importanciaDao != null) {
      return _importanciaDao;
    } else {
      synchronized(this) {
        if(_importanciaDao == null) {
          _importanciaDao = new ImportanciaDao_Impl(this);
        }
        return _importanciaDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public LocTrabDao locTrabDao() {
    if (_locTrabDao != null) {
      return _locTrabDao;
    } else {
      synchronized(this) {
        if(_locTrabDao == null) {
          _locTrabDao = new LocTrabDao_Impl(this);
        }
        return _locTrabDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public CalendarioDao calendarioDao() {
    if (_calendarioDao != null) {
      return _calendarioDao;
    } else {
      synchronized(this) {
        if(_calendarioDao == null) {
          _calendarioDao = new CalendarioDao_Impl(this);
        }
        return _calendarioDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public CargoDao cargoDao() {
    if (_cargoDao != null) {
      return _cargoDao;
    } else {
      synchronized(this) {
        if(_cargoDao == null) {
          _cargoDao = new CargoDao_Impl(this);
        }
        return _cargoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public ClassClienteDao classClienteDao() {
    if (_classClienteDao != null) {
      return _classClienteDao;
    } else {
      synchronized(this) {
        if(_classClienteDao == null) {
          _classClienteDao = new ClassClienteDao_Impl(this);
        }
        return _classClienteDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public ClassMercadoDao classMercadoDao() {
    if (_classMercadoDao != null) {
      return _classMercadoDao;
    } else {
      synchronized(this) {
        if(_classMercadoDao == null) {
          _classMercadoDao = new ClassMercadoDao_Impl(this);
        }
        return _classMercadoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public PerNTrabDao perNTrabDao() {
    if (_perNTrabDao != null) {
      return _perNTrabDao;
    } else {
      synchronized(this) {
        if(_perNTrabDao == null) {
          _perNTrabDao = new PerNTrabDao_Impl(this);
        }
        return _perNTrabDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public DiaNUtilDao diaNUtilDao() {
    if (_diaNUtilDao != null) {
      return _diaNUtilDao;
    } else {
      synchronized(this) {
        if(_diaNUtilDao == null) {
          _diaNUtilDao = new DiaNUtilDao_Impl(this);
        }
        return _diaNUtilDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public EstabFotoTagDao estabFotoTagDao() {
    if (_estabFotoTagDao != null) {
      return _estabFotoTagDao;
    } else {
      synchronized(this) {
        if(_estabFotoTagDao == null) {
          _estabFotoTagDao = new EstabFotoTagDao_Impl(this);
        }
        return _estabFotoTagDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public EstabFotoDao estabFotoDao() {
    if (_estabFotoDao != null) {
      return _estabFotoDao;
    } else {
      synchronized(this) {
        if(_estabFotoDao == null) {
          _estabFotoDao = new EstabFotoDao_Impl(this);
        }
        return _estabFotoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public ExclEstabDao exclEstabDao() {
    if (_exclEstabDao != null) {
      return _exclEstabDao;
    } else {
      synchronized(this) {
        if(_exclEstabDao == null) {
          _exclEstabDao = new ExclEstabDao_Impl(this);
        }
        return _exclEstabDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public ExibicaoDao exibicaoDao() {
    if (_exibicaoDao != null) {
      return _exibicaoDao;
    } else {
      synchronized(this) {
        if(_exibicaoDao == null) {
          _exibicaoDao = new ExibicaoDao_Impl(this);
        }
        return _exibicaoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public FreqDoencaDao freqDoencaDao() {
    if (_freqDoencaDao != null) {
      return _freqDoencaDao;
    } else {
      synchronized(this) {
        if(_freqDoencaDao == null) {
          _freqDoencaDao = new FreqDoencaDao_Impl(this);
        }
        return _freqDoencaDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public FrequenciaDao frequenciaDao() {
    if (_frequenciaDao != null) {
      return _frequenciaDao;
    } else {
      synchronized(this) {
        if(_frequenciaDao == null) {
          _frequenciaDao = new FrequenciaDao_Impl(this);
        }
        return _frequenciaDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public FrequenciaEstabDao frequenciaEstabDao() {
    if (_frequenciaEstabDao != null) {
      return _frequenciaEstabDao;
    } else {
      synchronized(this) {
        if(_frequenciaEstabDao == null) {
          _frequenciaEstabDao = new FrequenciaEstabDao_Impl(this);
        }
        return _frequenciaEstabDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public LocPDVDao locPDVDao() {
    if (_locPDVDao != null) {
      return _locPDVDao;
    } else {
      synchronized(this) {
        if(_locPDVDao == null) {
          _locPDVDao = new LocPDVDao_Impl(this);
        }
        return _locPDVDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public MaterialDao materialDao() {
    if (_materialDao != null) {
      return _materialDao;
    } else {
      synchronized(this) {
        if(_materialDao == null) {
          _materialDao = new MaterialDao_Impl(this);
        }
        return _materialDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public MerchClassDao merchClassDao() {
    if (_merchClassDao != null) {
      return _merchClassDao;
    } else {
      synchronized(this) {
        if(_merchClassDao == null) {
          _merchClassDao = new MerchClassDao_Impl(this);
        }
        return _merchClassDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public MerchProdutoDao merchProdutoDao() {
    if (_merchProdutoDao != null) {
      return _merchProdutoDao;
    } else {
      synchronized(this) {
        if(_merchProdutoDao == null) {
          _merchProdutoDao = new MerchProdutoDao_Impl(this);
        }
        return _merchProdutoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public MotivosDao motivosDao() {
    if (_motivosDao != null) {
      return _motivosDao;
    } else {
      synchronized(this) {
        if(_motivosDao == null) {
          _motivosDao = new MotivosDao_Impl(this);
        }
        return _motivosDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public MotivoAjusteDao motivoAjusteDao() {
    if (_motivoAjusteDao != null) {
      return _motivoAjusteDao;
    } else {
      synchronized(this) {
        if(_motivoAjusteDao == null) {
          _motivoAjusteDao = new MotivoAjusteDao_Impl(this);
        }
        return _motivoAjusteDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public MotivoRupturaDao motivoRupturaDao() {
    if (_motivoRupturaDao != null) {
      return _motivoRupturaDao;
    } else {
      synchronized(this) {
        if(_motivoRupturaDao == null) {
          _motivoRupturaDao = new MotivoRupturaDao_Impl(this);
        }
        return _motivoRupturaDao;
      }
    }
  }
}
