package com.ralveno.hypera.database;

import com.ralveno.hypera.pedido.daos.TrdCampBandeiraComercialPdvDao;
import com.ralveno.hypera.pedido.daos.TrdCampBandeiraComercialPdvDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdCampCnpjDao;
import com.ralveno.hypera.pedido.daos.TrdCampCnpjDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdCampDistribDao;
import com.ralveno.hypera.pedido.daos.TrdCampDistribDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdCampDistribPrazoDao;
import com.ralveno.hypera.pedido.daos.TrdCampDistribPrazoDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdCampGrupoEquipePdvDao;
import com.ralveno.hypera.pedido.daos.TrdCampGrupoEquipePdvDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdCampProdutoDao;
import com.ralveno.hypera.pedido.daos.TrdCampProdutoDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdCampUfDao;
import com.ralveno.hypera.pedido.daos.TrdCampUfDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdCampanhaDao;
import com.ralveno.hypera.pedido.daos.TrdCampanhaDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdConBandComDao;
import com.ralveno.hypera.pedido.daos.TrdConBandComDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdConBandDao;
import com.ralveno.hypera.pedido.daos.TrdConBandDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdConCnpjDao;
import com.ralveno.hypera.pedido.daos.TrdConCnpjDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdConGrupoEquipeDao;
import com.ralveno.hypera.pedido.daos.TrdConGrupoEquipeDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdConRedeDao;
import com.ralveno.hypera.pedido.daos.TrdConRedeDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdConUfDao;
import com.ralveno.hypera.pedido.daos.TrdConUfDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdCondComDao;
import com.ralveno.hypera.pedido.daos.TrdCondComDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdCondDistribDao;
import com.ralveno.hypera.pedido.daos.TrdCondDistribDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdCondProdutoDao;
import com.ralveno.hypera.pedido.daos.TrdCondProdutoDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdDistribCNPJDao;
import com.ralveno.hypera.pedido.daos.TrdDistribCNPJDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdDistribCNPJDisponivelDao;
import com.ralveno.hypera.pedido.daos.TrdDistribCNPJDisponivelDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdDistribSaldoDao;
import com.ralveno.hypera.pedido.daos.TrdDistribSaldoDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdDistribSegDao;
import com.ralveno.hypera.pedido.daos.TrdDistribSegDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribBandComDao;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribBandComDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribCiaDao;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribCiaDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribDao;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribDistribDao;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribDistribDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribEquipeDao;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribEquipeDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribPdvDao;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribPdvDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribSetorDao;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribSetorDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribUfDao;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribUfDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdPrecoProdDao;
import com.ralveno.hypera.pedido.daos.TrdPrecoProdDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdProdLiberadoDao;
import com.ralveno.hypera.pedido.daos.TrdProdLiberadoDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdProdutoDao;
import com.ralveno.hypera.pedido.daos.TrdProdutoDao_Impl;
import com.ralveno.hypera.sugestaopedido.daos.TrdSugestaoPedidoMesDao;
import com.ralveno.hypera.sugestaopedido.daos.TrdSugestaoPedidoMesDao_Impl;

/**
 * Lazily created and cached accessors for the DAO objects of the database.
 */
@SuppressWarnings({ "unchecked", "deprecation" })
public final class RalvenoDatabase_Impl extends RalvenoDatabase {
  // Every DAO field below is volatile because each accessor reads it without holding the lock.
  // Without volatile, another thread could see a non-null reference before the writes made by the
  // DAO's constructor are visible to it.
  private volatile TrdSugestaoPedidoMesDao _trdSugestaoPedidoMesDao;

  private volatile TrdHierarquiaDistribDistribDao _trdHierarquiaDistribDistribDao;

  private volatile TrdHierarquiaDistribEquipeDao _trdHierarquiaDistribEquipeDao;

  private volatile TrdHierarquiaDistribDao _trdHierarquiaDistribDao;

  private volatile TrdDistribCNPJDao _trdDistribCNPJDao;

  private volatile TrdDistribCNPJDisponivelDao _trdDistribCNPJDisponivelDao;

  private volatile TrdDistribSaldoDao _trdDistribSaldoDao;

  private volatile TrdDistribSegDao _trdDistribSegDao;

  private volatile TrdHierarquiaDistribBandComDao _trdHierarquiaDistribBandComDao;

  private volatile TrdHierarquiaDistribCiaDao _trdHierarquiaDistribCiaDao;

  private volatile TrdHierarquiaDistribPdvDao _trdHierarquiaDistribPdvDao;

  private volatile TrdHierarquiaDistribSetorDao _trdHierarquiaDistribSetorDao;

  private volatile TrdHierarquiaDistribUfDao _trdHierarquiaDistribUfDao;

  private volatile TrdProdLiberadoDao _trdProdLiberadoDao;

  private volatile TrdProdutoDao _trdProdutoDao;

  private volatile TrdCampanhaDao _trdCampanhaDao;

  private volatile TrdCampProdutoDao _trdCampProdutoDao;

  private volatile TrdCondProdutoDao _trdCondProdutoDao;

  private volatile TrdCondComDao _trdCondComDao;

  private volatile TrdPrecoProdDao _trdPrecoProdDao;

  private volatile TrdCondDistribDao _trdCondDistribDao;

  private volatile TrdConBandComDao _trdConBandComDao;

  private volatile TrdConBandDao _trdConBandDao;

  private volatile TrdConCnpjDao _trdConCnpjDao;

  private volatile TrdConGrupoEquipeDao _trdConGrupoEquipeDao;

  private volatile TrdConRedeDao _trdConRedeDao;

  private volatile TrdConUfDao _trdConUfDao;

  private volatile TrdCampBandeiraComercialPdvDao _trdCampBandeiraComercialPdvDao;

  private volatile TrdCampCnpjDao _trdCampCnpjDao;

  private volatile TrdCampDistribDao _trdCampDistribDao;

  private volatile TrdCampDistribPrazoDao _trdCampDistribPrazoDao;

  private volatile TrdCampGrupoEquipePdvDao _trdCampGrupoEquipePdvDao;

  private volatile TrdCampUfDao _trdCampUfDao;

  // Returns the one TrdSugestaoPedidoMesDao for this database, creating it on first use. Once it
  // exists, calls never take the lock.
  @Override
  public TrdSugestaoPedidoMesDao trdSugestaoPedidoMesDao() {
    // This unlocked read is the fast path taken after the first creation, and it is only sound
    // because the field is volatile.
    if (_trdSugestaoPedidoMesDao != null) {
      return _trdSugestaoPedidoMesDao;
    } else {
      // This locks on the database object itself, so every accessor in this class shares one
      // monitor. A first call here waits while any other accessor is building its own DAO, and it
      // also contends with any other code that synchronizes on this instance.
      synchronized(this) {
        // This is checked again under the lock because another thread may have assigned the field
        // between the outer check and this thread acquiring the monitor. Dropping this check would
        // build a second DAO that overwrites the first, and callers could end up holding different
        // instances.
        if(_trdSugestaoPedidoMesDao == null) {
          // The DAO is given this database instance, so each database object gets its own DAO and
          // never shares one with another database object. If the constructor throws, the field
          // stays null and the next call tries again.
          _trdSugestaoPedidoMesDao = new TrdSugestaoPedidoMesDao_Impl(this);
        }
        // The field is read while the lock is still held, so the caller gets whichever instance
        // was stored first. The value is always non-null at this point.
        return _trdSugestaoPedidoMesDao;
      }
    }
  }

  // This uses the same double-checked lazy creation as trdSugestaoPedidoMesDao, and the DAO is
  // built at most once per database.
  @Override
  public TrdHierarquiaDistribDistribDao trdHierarquiaDistribDistribDao() {
    if (_trdHierarquiaDistribDistribDao != null) {
      return _trdHierarquiaDistribDistribDao;
    } else {
      synchronized(this) {
        if(_trdHierarquiaDistribDistribDao == null) {
          _trdHierarquiaDistribDistribDao = new TrdHierarquiaDistribDistribDao_Impl(this);
        }
        return _trdHierarquiaDistribDistribDao;
      }
    }
  }

  // The DAO is created once under the shared lock and is returned without locking after that.
  @Override
  public TrdHierarquiaDistribEquipeDao trdHierarquiaDistribEquipeDao() {
    if (_trdHierarquiaDistribEquipeDao != null) {
      return _trdHierarquiaDistribEquipeDao;
    } else {
      synchronized(this) {
        if(_trdHierarquiaDistribEquipeDao == null) {
          _trdHierarquiaDistribEquipeDao = new TrdHierarquiaDistribEquipeDao_Impl(this);
        }
        return _trdHierarquiaDistribEquipeDao;
      }
    }
  }

  // This uses the same lazy, at-most-once creation, and the first call may wait on the shared
  // monitor.
  @Override
  public TrdHierarquiaDistribDao trdHierarquiaDistribDao() {
    if (_trdHierarquiaDistribDao != null) {
      return _trdHierarquiaDistribDao;
    } else {
      synchronized(this) {
        if(_trdHierarquiaDistribDao == null) {
          _trdHierarquiaDistribDao = new TrdHierarquiaDistribDao_Impl(this);
        }
        return _trdHierarquiaDistribDao;
      }
    }
  }

  // The DAO is created once under the shared lock and is returned without locking after that.
  @Override
  public TrdDistribCNPJDao trdDistribCNPJDao() {
    if (_trdDistribCNPJDao != null) {
      return _trdDistribCNPJDao;
    } else {
      synchronized(this) {
        if(_trdDistribCNPJDao == null) {
          _trdDistribCNPJDao = new TrdDistribCNPJDao_Impl(this);
        }
        return _trdDistribCNPJDao;
      }
    }
  }

  // This uses the same double-checked lazy creation, and the DAO is built at most once per
  // database.
  @Override
  public TrdDistribCNPJDisponivelDao trdDistribCNPJDisponivelDao() {
    if (_trdDistribCNPJDisponivelDao != null) {
      return _trdDistribCNPJDisponivelDao;
    } else {
      synchronized(this) {
        if(_trdDistribCNPJDisponivelDao == null) {
          _trdDistribCNPJDisponivelDao = new TrdDistribCNPJDisponivelDao_Impl(this);
        }
        return _trdDistribCNPJDisponivelDao;
      }
    }
  }

  // The DAO is created once under the shared lock and is returned without locking after that.
  @Override
  public TrdDistribSaldoDao trdDistribSaldoDao() {
    if (_trdDistribSaldoDao != null) {
      return _trdDistribSaldoDao;
    } else {
      synchronized(this) {
        if(_trdDistribSaldoDao == null) {
          _trdDistribSaldoDao = new TrdDistribSaldoDao_Impl(this);
        }
        return _trdDistribSaldoDao;
      }
    }
  }

  // This uses the same lazy, at-most-once creation, and the first call may wait on the shared
  // monitor.
  @Override
  public TrdDistribSegDao trdDistribSegDao() {
    if (_trdDistribSegDao != null) {
      return _trdDistribSegDao;
    } else {
      synchronized(this) {
        if(_trdDistribSegDao == null) {
          _trdDistribSegDao = new TrdDistribSegDao_Impl(this);
        }
        return _trdDistribSegDao;
      }
    }
  }

  // This uses the same double-checked lazy creation, and the DAO is built at most once per
  // database.
  @Override
  public TrdHierarquiaDistribBandComDao trdHierarquiaDistribBandComDao() {
    if (_trdHierarquiaDistribBandComDao != null) {
      return _trdHierarquiaDistribBandComDao;
    } else {
      synchronized(this) {
        if(_trdHierarquiaDistribBandComDao == null) {
          _trdHierarquiaDistribBandComDao = new TrdHierarquiaDistribBandComDao_Impl(this);
        }
        return _trdHierarquiaDistribBandComDao;
      }
    }
  }

  // The DAO is created once under the shared lock and is returned without locking after that.
  @Override
  public TrdHierarquiaDistribCiaDao trdHierarquiaDistribCiaDao() {
    if (_trdHierarquiaDistribCiaDao != null) {
      return _trdHierarquiaDistribCiaDao;
    } else {
      synchronized(this) {
        if(_trdHierarquiaDistribCiaDao == null) {
          _trdHierarquiaDistribCiaDao = new TrdHierarquiaDistribCiaDao_Impl(this);
        }
        return _trdHierarquiaDistribCiaDao;
      }
    }
  }

  // This uses the same lazy, at-most-once creation, and the first call may wait on the shared
  // monitor.
  @Override
  public TrdHierarquiaDistribPdvDao trdHierarquiaDistribPdvDao() {
    if (_trdHierarquiaDistribPdvDao != null) {
      return _trdHierarquiaDistribPdvDao;
    } else {
      synchronized(this) {
        if(_trdHierarquiaDistribPdvDao == null) {
          _trdHierarquiaDistribPdvDao = new TrdHierarquiaDistribPdvDao_Impl(this);
        }
        return _trdHierarquiaDistribPdvDao;
      }
    }
  }

  // This uses the same double-checked lazy creation, and the DAO is built at most once per
  // database.
  @Override
  public TrdHierarquiaDistribSetorDao trdHierarquiaDistribSetorDao() {
    if (_trdHierarquiaDistribSetorDao != null) {
      return _trdHierarquiaDistribSetorDao;
    } else {
      synchronized(this) {
        if(_trdHierarquiaDistribSetorDao == null) {
          _trdHierarquiaDistribSetorDao = new TrdHierarquiaDistribSetorDao_Impl(this);
        }
        return _trdHierarquiaDistribSetorDao;
      }
    }
  }

  // The DAO is created once under the shared lock and is returned without locking after that.
  @Override
  public TrdHierarquiaDistribUfDao trdHierarquiaDistribUfDao() {
    if (_trdHierarquiaDistribUfDao != null) {
      return _trdHierarquiaDistribUfDao;
    } else {
      synchronized(this) {
        if(_trdHierarquiaDistribUfDao == null) {
          _trdHierarquiaDistribUfDao = new TrdHierarquiaDistribUfDao_Impl(this);
        }
        return _trdHierarquiaDistribUfDao;
      }
    }
  }

  // This uses the same lazy, at-most-once creation, and the first call may wait on the shared
  // monitor.
  @Override
  public TrdProdLiberadoDao trdProdLiberadoDao() {
    if (_trdProdLiberadoDao != null) {
      return _trdProdLiberadoDao;
    } else {
      synchronized(this) {
        if(_trdProdLiberadoDao == null) {
          _trdProdLiberadoDao = new TrdProdLiberadoDao_Impl(this);
        }
        return _trdProdLiberadoDao;
      }
    }
  }

  // This uses the same double-checked lazy creation, and the DAO is built at most once per
  // database.
  @Override
  public TrdProdutoDao trdProdutoDao() {
    if (_trdProdutoDao != null) {
      return _trdProdutoDao;
    } else {
      synchronized(this) {
        if(_trdProdutoDao == null) {
          _trdProdutoDao = new TrdProdutoDao_Impl(this);
        }
        return _trdProdutoDao;
      }
    }
  }

  // The DAO is created once under the shared lock and is returned without locking after that.
  @Override
  public TrdCampanhaDao trdCampanhaDao() {
    if (_trdCampanhaDao != null) {
      return _trdCampanhaDao;
    } else {
      synchronized(this) {
        if(_trdCampanhaDao == null) {
          _trdCampanhaDao = new TrdCampanhaDao_Impl(this);
        }
        return _trdCampanhaDao;
      }
    }
  }

  // This uses the same lazy, at-most-once creation, and the first call may wait on the shared
  // monitor.
  @Override
  public TrdCampProdutoDao trdCampProdutoDao() {
    if (_trdCampProdutoDao != null) {
      return _trdCampProdutoDao;
    } else {
      synchronized(this) {
        if(_trdCampProdutoDao == null) {
          _trdCampProdutoDao = new TrdCampProdutoDao_Impl(this);
        }
        return _trdCampProdutoDao;
      }
    }
  }

  // This uses the same double-checked lazy creation, and the DAO is built at most once per
  // database.
  @Override
  public TrdCondProdutoDao trdCondProdutoDao() {
    if (_trdCondProdutoDao != null) {
      return _trdCondProdutoDao;
    } else {
      synchronized(this) {
        if(_trdCondProdutoDao == null) {
          _trdCondProdutoDao = new TrdCondProdutoDao_Impl(this);
        }
        return _trdCondProdutoDao;
      }
    }
  }

  // The DAO is created once under the shared lock and is returned without locking after that.
  @Override
  public TrdCondComDao trdCondComDao() {
    if (_trdCondComDao != null) {
      return _trdCondComDao;
    } else {
      synchronized(this) {
        if(_trdCondComDao == null) {
          _trdCondComDao = new TrdCondComDao_Impl(this);
        }
        return _trdCondComDao;
      }
    }
  }

  // This uses the same lazy, at-most-once creation, and the first call may wait on the shared
  // monitor.
  @Override
  public TrdPrecoProdDao trdPrecoProdDao() {
    if (_trdPrecoProdDao != null) {
      return _trdPrecoProdDao;
    } else {
      synchronized(this) {
        if(_trdPrecoProdDao == null) {
          _trdPrecoProdDao = new TrdPrecoProdDao_Impl(this);
        }
        return _trdPrecoProdDao;
      }
    }
  }

  // This uses the same double-checked lazy creation, and the DAO is built at most once per
  // database.
  @Override
  public TrdCondDistribDao trdCondDistribDao() {
    if (_trdCondDistribDao != null) {
      return _trdCondDistribDao;
    } else {
      synchronized(this) {
        if(_trdCondDistribDao == null) {
          _trdCondDistribDao = new TrdCondDistribDao_Impl(this);
        }
        return _trdCondDistribDao;
      }
    }
  }

  // The DAO is created once under the shared lock and is returned without locking after that.
  @Override
  public TrdConBandComDao trdConBandComDao() {
    if (_trdConBandComDao != null) {
      return _trdConBandComDao;
    } else {
      synchronized(this) {
        if(_trdConBandComDao == null) {
          _trdConBandComDao = new TrdConBandComDao_Impl(this);
        }
        return _trdConBandComDao;
      }
    }
  }

  // This uses the same lazy, at-most-once creation, and the first call may wait on the shared
  // monitor.
  @Override
  public TrdConBandDao trdConBandDao() {
    if (_trdConBandDao != null) {
      return _trdConBandDao;
    } else {
      synchronized(this) {
        if(_trdConBandDao == null) {
          _trdConBandDao = new TrdConBandDao_Impl(this);
        }
        return _trdConBandDao;
      }
    }
  }

  // This uses the same double-checked lazy creation, and the DAO is built at most once per
  // database.
  @Override
  public TrdConCnpjDao trdConCnpjDao() {
    if (_trdConCnpjDao != null) {
      return _trdConCnpjDao;
    } else {
      synchronized(this) {
        if(_trdConCnpjDao == null) {
          _trdConCnpjDao = new TrdConCnpjDao_Impl(this);
        }
        return _trdConCnpjDao;
      }
    }
  }

  // The DAO is created once under the shared lock and is returned without locking after that.
  @Override
  public TrdConGrupoEquipeDao trdConGrupoEquipeDao() {
    if (_trdConGrupoEquipeDao != null) {
      return _trdConGrupoEquipeDao;
    } else {
      synchronized(this) {
        if(_trdConGrupoEquipeDao == null) {
          _trdConGrupoEquipeDao = new TrdConGrupoEquipeDao_Impl(this);
        }
        return _trdConGrupoEquipeDao;
      }
    }
  }

  // This uses the same lazy, at-most-once creation, and the first call may wait on the shared
  // monitor.
  @Override
  public TrdConRedeDao trdConRedeDao() {
    if (_trdConRedeDao != null) {
      return _trdConRedeDao;
    } else {
      synchronized(this) {
        if(_trdConRedeDao == null) {
          _trdConRedeDao = new TrdConRedeDao_Impl(this);
        }
        return _trdConRedeDao;
      }
    }
  }

  // This uses the same double-checked lazy creation, and the DAO is built at most once per
  // database.
  @Override
  public TrdConUfDao trdConUfDao() {
    if (_trdConUfDao != null) {
      return _trdConUfDao;
    } else {
      synchronized(this) {
        if(_trdConUfDao == null) {
          _trdConUfDao = new TrdConUfDao_Impl(this);
        }
        return _trdConUfDao;
      }
    }
  }

  // The DAO is created once under the shared lock and is returned without locking after that.
  @Override
  public TrdCampBandeiraComercialPdvDao trdCampBandeiraComercialPdvDao() {
    if (_trdCampBandeiraComercialPdvDao != null) {
      return _trdCampBandeiraComercialPdvDao;
    } else {
      synchronized(this) {
        if(_trdCampBandeiraComercialPdvDao == null) {
          _trdCampBandeiraComercialPdvDao = new TrdCampBandeiraComercialPdvDao_Impl(this);
        }
        return _trdCampBandeiraComercialPdvDao;
      }
    }
  }

  // This uses the same lazy, at-most-once creation, and the first call may wait on the shared
  // monitor.
  @Override
  public TrdCampCnpjDao trdCampCnpjDao() {
    if (_trdCampCnpjDao != null) {
      return _trdCampCnpjDao;
    } else {
      synchronized(this) {
        if(_trdCampCnpjDao == null) {
          _trdCampCnpjDao = new TrdCampCnpjDao_Impl(this);
        }
        return _trdCampCnpjDao;
      }
    }
  }

  // This uses the same double-checked lazy creation, and the DAO is built at most once per
  // database.
  @Override
  public TrdCampDistribDao trdCampDistribDao() {
    if (_trdCampDistribDao != null) {
      return _trdCampDistribDao;
    } else {
      synchronized(this) {
        if(_trdCampDistribDao == null) {
          _trdCampDistribDao = new TrdCampDistribDao_Impl(this);
        }
        return _trdCampDistribDao;
      }
    }
  }

  // The DAO is created once under the shared lock and is returned without locking after that.
  @Override
  public TrdCampDistribPrazoDao trdCampDistribPrazoDao() {
    if (_trdCampDistribPrazoDao != null) {
      return _trdCampDistribPrazoDao;
    } else {
      synchronized(this) {
        if(_trdCampDistribPrazoDao == null) {
          _trdCampDistribPrazoDao = new TrdCampDistribPrazoDao_Impl(this);
        }
        return _trdCampDistribPrazoDao;
      }
    }
  }

  // This uses the same lazy, at-most-once creation, and the first call may wait on the shared
  // monitor.
  @Override
  public TrdCampGrupoEquipePdvDao trdCampGrupoEquipePdvDao() {
    if (_trdCampGrupoEquipePdvDao != null) {
      return _trdCampGrupoEquipePdvDao;
    } else {
      synchronized(this) {
        if(_trdCampGrupoEquipePdvDao == null) {
          _trdCampGrupoEquipePdvDao = new TrdCampGrupoEquipePdvDao_Impl(this);
        }
        return _trdCampGrupoEquipePdvDao;
      }
    }
  }

  // This uses the same double-checked lazy creation, and the DAO is built at most once per
  // database.
  @Override
  public TrdCampUfDao trdCampUfDao() {
    if (_trdCampUfDao != null) {
      return _trdCampUfDao;
    } else {
      synchronized(this) {
        if(_trdCampUfDao == null) {
          _trdCampUfDao = new TrdCampUfDao_Impl(this);
        }
        return _trdCampUfDao;
      }
    }
  }
}
