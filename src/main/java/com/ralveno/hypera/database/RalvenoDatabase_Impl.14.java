package com.ralveno.hypera.database;
import com.ralveno.hypera.estab.daos.ExecPDVT_CheckinDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_CheckinDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_Checkin_FotoDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_Checkin_FotoDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_CheckoutDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_CheckoutDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_Checkout_FotoDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_Checkout_FotoDao_Impl;
import com.ralveno.hypera.pdv.execucao.checkin.daos.CheckInOutMotivosDao;
import com.ralveno.hypera.pdv.execucao.checkin.daos.CheckInOutMotivosDao_Impl;
import com.ralveno.hypera.pdv.execucao.checkin.daos.PersistCheckinDao;
import com.ralveno.hypera.pdv.execucao.checkin.daos.PersistCheckinDao_Impl;
import com.ralveno.hypera.pdv.execucao.checkin.daos.PersistCheckoutDao;
import com.ralveno.hypera.pdv.execucao.checkin.daos.PersistCheckoutDao_Impl;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.PersistExecucaoPdvRespostaFotoDao;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.PersistExecucaoPdvRespostaFotoDao_Impl;
import com.ralveno.hypera.pedido.campanha.daos.CampanhaDistribuidorModelDao;
import com.ralveno.hypera.pedido.campanha.daos.CampanhaDistribuidorModelDao_Impl;
import com.ralveno.hypera.pedido.campanha.daos.CampanhaDistribuidorSelecionadoDao;
import com.ralveno.hypera.pedido.campanha.daos.CampanhaDistribuidorSelecionadoDao_Impl;
import com.ralveno.hypera.pedido.campanha.daos.CampanhaModelDao;
import com.ralveno.hypera.pedido.campanha.daos.CampanhaModelDao_Impl;
import com.ralveno.hypera.pedido.campanha.daos.CampanhaProdutoModelDao;
import com.ralveno.hypera.pedido.campanha.daos.CampanhaProdutoModelDao_Impl;
import com.ralveno.hypera.pedido.campanha.daos.CampanhaProdutoModelFaixasDescProgDao;
import com.ralveno.hypera.pedido.campanha.daos.CampanhaProdutoModelFaixasDescProgDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdCargoDao;
import com.ralveno.hypera.pedido.daos.TrdCargoDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdCondDistribPrazoDao;
import com.ralveno.hypera.pedido.daos.TrdCondDistribPrazoDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdCurvaPDVDao;
import com.ralveno.hypera.pedido.daos.TrdCurvaPDVDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdPedDistribDao;
import com.ralveno.hypera.pedido.daos.TrdPedDistribDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdPedEmailNotifDao;
import com.ralveno.hypera.pedido.daos.TrdPedEmailNotifDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdPedEmailNotifRascunhoDao;
import com.ralveno.hypera.pedido.daos.TrdPedEmailNotifRascunhoDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdPrazoDao;
import com.ralveno.hypera.pedido.daos.TrdPrazoDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdProdLinhaDao;
import com.ralveno.hypera.pedido.daos.TrdProdLinhaDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdSugestaoPedidoDao;
import com.ralveno.hypera.pedido.daos.TrdSugestaoPedidoDao_Impl;
import com.ralveno.hypera.pedido.rascunho.daos.ItemListaDistribuidorRascunhoDao;
import com.ralveno.hypera.pedido.rascunho.daos.ItemListaDistribuidorRascunhoDao_Impl;
import com.ralveno.hypera.pedido.rascunho.daos.PedidoCarrinhoRascunhoDao;
import com.ralveno.hypera.pedido.rascunho.daos.PedidoCarrinhoRascunhoDao_Impl;
import com.ralveno.hypera.pedido.rascunho.daos.PedidoCondComRascunhoDao;
import com.ralveno.hypera.pedido.rascunho.daos.PedidoCondComRascunhoDao_Impl;
import com.ralveno.hypera.pedido.rascunho.daos.PedidoDescComRascunhoDao;
import com.ralveno.hypera.pedido.rascunho.daos.PedidoDescComRascunhoDao_Impl;
import com.ralveno.hypera.pedido.rascunho.daos.PedidoDistribItensModelRascunhoDao;
import com.ralveno.hypera.pedido.rascunho.daos.PedidoDistribItensModelRascunhoDao_Impl;
import com.ralveno.hypera.pedido.rascunho.daos.PedidoFaixasDescProgRascunhoDao;
import com.ralveno.hypera.pedido.rascunho.daos.PedidoFaixasDescProgRascunhoDao_Impl;
import com.ralveno.hypera.pedido.rascunho.daos.PedidoItensModelRascunhoDao;
import com.ralveno.hypera.pedido.rascunho.daos.PedidoItensModelRascunhoDao_Impl;
import com.ralveno.hypera.pedido.rascunho.daos.PrazoListaRascunhoDao;
import com.ralveno.hypera.pedido.rascunho.daos.PrazoListaRascunhoDao_Impl;
import com.ralveno.hypera.pedido.rascunho.daos.RascunhoDao;
import com.ralveno.hypera.pedido.rascunho.daos.RascunhoDao_Impl;

/**
 * Lazily created, thread-safe accessors for the database's DAOs, together
 * with the cached fields that store each DAO instance once it has been built.
 */
public final class RalvenoDatabase_Impl extends RalvenoDatabase {
  /**
   * Every field below is volatile because the accessors read it without holding the lock. Without
   * volatile, the Java memory model allows another thread to see a non-null reference to a DAO
   * whose constructor has not finished. Each field starts null and is only ever set once, from
   * null to a DAO, never back to null.
   */
  private volatile ItemListaDistribuidorRascunhoDao _itemListaDistribuidorRascunhoDao;

  private volatile PedidoCarrinhoRascunhoDao _pedidoCarrinhoRascunhoDao;

  private volatile PedidoCondComRascunhoDao _pedidoCondComRascunhoDao;

  private volatile PedidoDescComRascunhoDao _pedidoDescComRascunhoDao;

  private volatile PedidoDistribItensModelRascunhoDao _pedidoDistribItensModelRascunhoDao;

  private volatile PedidoFaixasDescProgRascunhoDao _pedidoFaixasDescProgRascunhoDao;

  private volatile PedidoItensModelRascunhoDao _pedidoItensModelRascunhoDao;

  private volatile PrazoListaRascunhoDao _prazoListaRascunhoDao;

  private volatile RascunhoDao _rascunhoDao;

  private volatile TrdCondDistribPrazoDao _trdCondDistribPrazoDao;

  private volatile TrdCurvaPDVDao _trdCurvaPDVDao;

  private volatile TrdPedDistribDao _trdPedDistribDao;

  private volatile TrdPrazoDao _trdPrazoDao;

  private volatile TrdProdLinhaDao _trdProdLinhaDao;

  private volatile TrdSugestaoPedidoDao _trdSugestaoPedidoDao;

  private volatile CampanhaDistribuidorModelDao _campanhaDistribuidorModelDao;

  private volatile CampanhaModelDao _campanhaModelDao;

  private volatile CampanhaProdutoModelDao _campanhaProdutoModelDao;

  private volatile CampanhaProdutoModelFaixasDescProgDao _campanhaProdutoModelFaixasDescProgDao;

  private volatile TrdPedEmailNotifDao _trdPedEmailNotifDao;

  private volatile TrdPedEmailNotifRascunhoDao _trdPedEmailNotifRascunhoDao;

  private volatile CampanhaDistribuidorSelecionadoDao _campanhaDistribuidorSelecionadoDao;

  private volatile TrdCargoDao _trdCargoDao;

  private volatile PersistExecucaoPdvRespostaFotoDao _persistExecucaoPdvRespostaFotoDao;

  private volatile PersistCheckinDao _persistCheckinDao;

  private volatile PersistCheckoutDao _persistCheckoutDao;

  private volatile CheckInOutMotivosDao _checkInOutMotivosDao;

  private volatile ExecPDVT_CheckinDao _execPDVTCheckinDao;

  private volatile ExecPDVT_CheckoutDao _execPDVTCheckoutDao;

  private volatile ExecPDVT_Checkin_FotoDao _execPDVTCheckinFotoDao;

  private volatile ExecPDVT_Checkout_FotoDao _execPDVTCheckoutFotoDao;

  /**
   * Returns the single shared TrdSugestaoPedidoDao for this database. It is built on first use
   * with double-checked locking, and the method never returns null.
   */
  @Override
  public TrdSugestaoPedidoDao trdSugestaoPedidoDao() {
    // Fast path: once the DAO exists, callers never take the lock. The field is read twice, here
    // and at the return. That is only sound because nothing shown resets it to null; if a reset is
    // ever added, read it once into a local.
    if (_trdSugestaoPedidoDao != null) {
      return _trdSugestaoPedidoDao;
    } else {
      // Every accessor locks on this same database object. A slow first construction of one DAO
      // therefore blocks the first construction of every other DAO, and anything else synchronized
      // on this instance.
      synchronized(this) {
        if(_trdSugestaoPedidoDao == null) {
          // The DAO is bound to this database instance. Each database object ends up with at most
          // one instance per DAO type.
          _trdSugestaoPedidoDao = new TrdSugestaoPedidoDao_Impl(this);
        }
        // This returns the value read under the lock. It is the same instance every later caller
        // will get.
        return _trdSugestaoPedidoDao;
      }
    }
  }

  /**
   * Same lazy, lock-guarded build as trdSugestaoPedidoDao, backed by _trdProdLinhaDao.
   */
  @Override
  public TrdProdLinhaDao trdProdLinhaDao() {
    if (_trdProdLinhaDao != null) {
      return _trdProdLinhaDao;
    } else {
      synchronized(this) {
        if(_trdProdLinhaDao == null) {
          _trdProdLinhaDao = new TrdProdLinhaDao_Impl(this);
        }
        return _trdProdLinhaDao;
      }
    }
  }

  /**
   * Lazily builds and caches the TrdCurvaPDVDao. Repeated calls return the same object.
   */
  @Override
  public TrdCurvaPDVDao trdCurvaPDVDao() {
    if (_trdCurvaPDVDao != null) {
      return _trdCurvaPDVDao;
    } else {
      synchronized(this) {
        if(_trdCurvaPDVDao == null) {
          _trdCurvaPDVDao = new TrdCurvaPDVDao_Impl(this);
        }
        return _trdCurvaPDVDao;
      }
    }
  }

  /**
   * Lazily builds and caches the TrdPrazoDao. It is separate from trdCondDistribPrazoDao, so
   * building one does not build the other.
   */
  @Override
  public TrdPrazoDao trdPrazoDao() {
    if (_trdPrazoDao != null) {
      return _trdPrazoDao;
    } else {
      synchronized(this) {
        if(_trdPrazoDao == null) {
          _trdPrazoDao = new TrdPrazoDao_Impl(this);
        }
        return _trdPrazoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the TrdCondDistribPrazoDao under the shared lock on this.
   */
  @Override
  public TrdCondDistribPrazoDao trdCondDistribPrazoDao() {
    if (_trdCondDistribPrazoDao != null) {
      return _trdCondDistribPrazoDao;
    } else {
      synchronized(this) {
        if(_trdCondDistribPrazoDao == null) {
          _trdCondDistribPrazoDao = new TrdCondDistribPrazoDao_Impl(this);
        }
        return _trdCondDistribPrazoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the TrdPedDistribDao. Repeated calls return the same object.
   */
  @Override
  public TrdPedDistribDao trdPedDistribDao() {
    if (_trdPedDistribDao != null) {
      return _trdPedDistribDao;
    } else {
      synchronized(this) {
        if(_trdPedDistribDao == null) {
          _trdPedDistribDao = new TrdPedDistribDao_Impl(this);
        }
        return _trdPedDistribDao;
      }
    }
  }

  /**
   * Lazily builds and caches the ItemListaDistribuidorRascunhoDao under the shared lock.
   */
  @Override
  public ItemListaDistribuidorRascunhoDao itemListaDistribuidorRascunhoDao() {
    if (_itemListaDistribuidorRascunhoDao != null) {
      return _itemListaDistribuidorRascunhoDao;
    } else {
      synchronized(this) {
        if(_itemListaDistribuidorRascunhoDao == null) {
          _itemListaDistribuidorRascunhoDao = new ItemListaDistribuidorRascunhoDao_Impl(this);
        }
        return _itemListaDistribuidorRascunhoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the PedidoCarrinhoRascunhoDao. Repeated calls return the same object.
   */
  @Override
  public PedidoCarrinhoRascunhoDao pedidoCarrinhoRascunhoDao() {
    if (_pedidoCarrinhoRascunhoDao != null) {
      return _pedidoCarrinhoRascunhoDao;
    } else {
      synchronized(this) {
        if(_pedidoCarrinhoRascunhoDao == null) {
          _pedidoCarrinhoRascunhoDao = new PedidoCarrinhoRascunhoDao_Impl(this);
        }
        return _pedidoCarrinhoRascunhoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the PedidoCondComRascunhoDao under the shared lock.
   */
  @Override
  public PedidoCondComRascunhoDao pedidoCondComRascunhoDao() {
    if (_pedidoCondComRascunhoDao != null) {
      return _pedidoCondComRascunhoDao;
    } else {
      synchronized(this) {
        if(_pedidoCondComRascunhoDao == null) {
          _pedidoCondComRascunhoDao = new PedidoCondComRascunhoDao_Impl(this);
        }
        return _pedidoCondComRascunhoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the PedidoDescComRascunhoDao. Repeated calls return the same object.
   */
  @Override
  public PedidoDescComRascunhoDao pedidoDescComRascunhoDao() {
    if (_pedidoDescComRascunhoDao != null) {
      return _pedidoDescComRascunhoDao;
    } else {
      synchronized(this) {
        if(_pedidoDescComRascunhoDao == null) {
          _pedidoDescComRascunhoDao = new PedidoDescComRascunhoDao_Impl(this);
        }
        return _pedidoDescComRascunhoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the PedidoDistribItensModelRascunhoDao. It is independent of
   * pedidoItensModelRascunhoDao.
   */
  @Override
  public PedidoDistribItensModelRascunhoDao pedidoDistribItensModelRascunhoDao() {
    if (_pedidoDistribItensModelRascunhoDao != null) {
      return _pedidoDistribItensModelRascunhoDao;
    } else {
      synchronized(this) {
        if(_pedidoDistribItensModelRascunhoDao == null) {
          _pedidoDistribItensModelRascunhoDao = new PedidoDistribItensModelRascunhoDao_Impl(this);
        }
        return _pedidoDistribItensModelRascunhoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the PedidoFaixasDescProgRascunhoDao under the shared lock.
   */
  @Override
  public PedidoFaixasDescProgRascunhoDao pedidoFaixasDescProgRascunhoDao() {
    if (_pedidoFaixasDescProgRascunhoDao != null) {
      return _pedidoFaixasDescProgRascunhoDao;
    } else {
      synchronized(this) {
        if(_pedidoFaixasDescProgRascunhoDao == null) {
          _pedidoFaixasDescProgRascunhoDao = new PedidoFaixasDescProgRascunhoDao_Impl(this);
        }
        return _pedidoFaixasDescProgRascunhoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the PedidoItensModelRascunhoDao. Repeated calls return the same
   * object.
   */
  @Override
  public PedidoItensModelRascunhoDao pedidoItensModelRascunhoDao() {
    if (_pedidoItensModelRascunhoDao != null) {
      return _pedidoItensModelRascunhoDao;
    } else {
      synchronized(this) {
        if(_pedidoItensModelRascunhoDao == null) {
          _pedidoItensModelRascunhoDao = new PedidoItensModelRascunhoDao_Impl(this);
        }
        return _pedidoItensModelRascunhoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the PrazoListaRascunhoDao under the shared lock.
   */
  @Override
  public PrazoListaRascunhoDao prazoListaRascunhoDao() {
    if (_prazoListaRascunhoDao != null) {
      return _prazoListaRascunhoDao;
    } else {
      synchronized(this) {
        if(_prazoListaRascunhoDao == null) {
          _prazoListaRascunhoDao = new PrazoListaRascunhoDao_Impl(this);
        }
        return _prazoListaRascunhoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the RascunhoDao. Repeated calls return the same object.
   */
  @Override
  public RascunhoDao rascunhoDao() {
    if (_rascunhoDao != null) {
      return _rascunhoDao;
    } else {
      synchronized(this) {
        if(_rascunhoDao == null) {
          _rascunhoDao = new RascunhoDao_Impl(this);
        }
        return _rascunhoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the CampanhaDistribuidorModelDao. It is separate from
   * campanhaDistribuidorSelecionadoDao.
   */
  @Override
  public CampanhaDistribuidorModelDao campanhaDistribuidorModelDao() {
    if (_campanhaDistribuidorModelDao != null) {
      return _campanhaDistribuidorModelDao;
    } else {
      synchronized(this) {
        if(_campanhaDistribuidorModelDao == null) {
          _campanhaDistribuidorModelDao = new CampanhaDistribuidorModelDao_Impl(this);
        }
        return _campanhaDistribuidorModelDao;
      }
    }
  }

  /**
   * Lazily builds and caches the CampanhaModelDao under the shared lock.
   */
  @Override
  public CampanhaModelDao campanhaModelDao() {
    if (_campanhaModelDao != null) {
      return _campanhaModelDao;
    } else {
      synchronized(this) {
        if(_campanhaModelDao == null) {
          _campanhaModelDao = new CampanhaModelDao_Impl(this);
        }
        return _campanhaModelDao;
      }
    }
  }

  /**
   * Lazily builds and caches the CampanhaProdutoModelDao. It is independent of the FaixasDescProg
   * variant.
   */
  @Override
  public CampanhaProdutoModelDao campanhaProdutoModelDao() {
    if (_campanhaProdutoModelDao != null) {
      return _campanhaProdutoModelDao;
    } else {
      synchronized(this) {
        if(_campanhaProdutoModelDao == null) {
          _campanhaProdutoModelDao = new CampanhaProdutoModelDao_Impl(this);
        }
        return _campanhaProdutoModelDao;
      }
    }
  }

  /**
   * Lazily builds and caches the CampanhaProdutoModelFaixasDescProgDao. Repeated calls return the
   * same object.
   */
  @Override
  public CampanhaProdutoModelFaixasDescProgDao campanhaProdutoModelFaixasDescProgDao() {
    if (_campanhaProdutoModelFaixasDescProgDao != null) {
      return _campanhaProdutoModelFaixasDescProgDao;
    } else {
      synchronized(this) {
        if(_campanhaProdutoModelFaixasDescProgDao == null) {
          _campanhaProdutoModelFaixasDescProgDao = new CampanhaProdutoModelFaixasDescProgDao_Impl(this);
        }
        return _campanhaProdutoModelFaixasDescProgDao;
      }
    }
  }

  /**
   * Lazily builds and caches the TrdPedEmailNotifDao. It is separate from the Rascunho variant
   * below.
   */
  @Override
  public TrdPedEmailNotifDao trdPedEmailNotifDao() {
    if (_trdPedEmailNotifDao != null) {
      return _trdPedEmailNotifDao;
    } else {
      synchronized(this) {
        if(_trdPedEmailNotifDao == null) {
          _trdPedEmailNotifDao = new TrdPedEmailNotifDao_Impl(this);
        }
        return _trdPedEmailNotifDao;
      }
    }
  }

  /**
   * Lazily builds and caches the TrdPedEmailNotifRascunhoDao under the shared lock.
   */
  @Override
  public TrdPedEmailNotifRascunhoDao trdPedEmailNotifRascunhoDao() {
    if (_trdPedEmailNotifRascunhoDao != null) {
      return _trdPedEmailNotifRascunhoDao;
    } else {
      synchronized(this) {
        if(_trdPedEmailNotifRascunhoDao == null) {
          _trdPedEmailNotifRascunhoDao = new TrdPedEmailNotifRascunhoDao_Impl(this);
        }
        return _trdPedEmailNotifRascunhoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the CampanhaDistribuidorSelecionadoDao. Repeated calls return the
   * same object.
   */
  @Override
  public CampanhaDistribuidorSelecionadoDao campanhaDistribuidorSelecionadoDao() {
    if (_campanhaDistribuidorSelecionadoDao != null) {
      return _campanhaDistribuidorSelecionadoDao;
    } else {
      synchronized(this) {
        if(_campanhaDistribuidorSelecionadoDao == null) {
          _campanhaDistribuidorSelecionadoDao = new CampanhaDistribuidorSelecionadoDao_Impl(this);
        }
        return _campanhaDistribuidorSelecionadoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the TrdCargoDao under the shared lock.
   */
  @Override
  public TrdCargoDao trdCargoDao() {
    if (_trdCargoDao != null) {
      return _trdCargoDao;
    } else {
      synchronized(this) {
        if(_trdCargoDao == null) {
          _trdCargoDao = new TrdCargoDao_Impl(this);
        }
        return _trdCargoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the PersistExecucaoPdvRespostaFotoDao. Repeated calls return the same
   * object.
   */
  @Override
  public PersistExecucaoPdvRespostaFotoDao persistExecucaoPdvRespostaFotoDao() {
    if (_persistExecucaoPdvRespostaFotoDao != null) {
      return _persistExecucaoPdvRespostaFotoDao;
    } else {
      synchronized(this) {
        if(_persistExecucaoPdvRespostaFotoDao == null) {
          _persistExecucaoPdvRespostaFotoDao = new PersistExecucaoPdvRespostaFotoDao_Impl(this);
        }
        return _persistExecucaoPdvRespostaFotoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the PersistCheckinDao. It is independent of persistCheckoutDao.
   */
  @Override
  public PersistCheckinDao persistCheckinDao() {
    if (_persistCheckinDao != null) {
      return _persistCheckinDao;
    } else {
      synchronized(this) {
        if(_persistCheckinDao == null) {
          _persistCheckinDao = new PersistCheckinDao_Impl(this);
        }
        return _persistCheckinDao;
      }
    }
  }

  /**
   * Lazily builds and caches the PersistCheckoutDao under the shared lock.
   */
  @Override
  public PersistCheckoutDao persistCheckoutDao() {
    if (_persistCheckoutDao != null) {
      return _persistCheckoutDao;
    } else {
      synchronized(this) {
        if(_persistCheckoutDao == null) {
          _persistCheckoutDao = new PersistCheckoutDao_Impl(this);
        }
        return _persistCheckoutDao;
      }
    }
  }

  /**
   * Lazily builds and caches the CheckInOutMotivosDao. One instance serves every caller.
   */
  @Override
  public CheckInOutMotivosDao checkInOutMotivosDao() {
    if (_checkInOutMotivosDao != null) {
      return _checkInOutMotivosDao;
    } else {
      synchronized(this) {
        if(_checkInOutMotivosDao == null) {
          _checkInOutMotivosDao = new CheckInOutMotivosDao_Impl(this);
        }
        return _checkInOutMotivosDao;
      }
    }
  }

  /**
   * Lazily builds and caches the ExecPDVT_CheckinDao in _execPDVTCheckinDao. The field name drops
   * the underscore in the type name.
   */
  @Override
  public ExecPDVT_CheckinDao execPDVT_CheckinDao() {
    if (_execPDVTCheckinDao != null) {
      return _execPDVTCheckinDao;
    } else {
      synchronized(this) {
        if(_execPDVTCheckinDao == null) {
          _execPDVTCheckinDao = new ExecPDVT_CheckinDao_Impl(this);
        }
        return _execPDVTCheckinDao;
      }
    }
  }

  /**
   * Lazily builds and caches the ExecPDVT_CheckoutDao in _execPDVTCheckoutDao.
   */
  @Override
  public ExecPDVT_CheckoutDao execPDVT_CheckoutDao() {
    if (_execPDVTCheckoutDao != null) {
      return _execPDVTCheckoutDao;
    } else {
      synchronized(this) {
        if(_execPDVTCheckoutDao == null) {
          _execPDVTCheckoutDao = new ExecPDVT_CheckoutDao_Impl(this);
        }
        return _execPDVTCheckoutDao;
      }
    }
  }

  /**
   * Lazily builds and caches the ExecPDVT_Checkin_FotoDao. Its field is distinct from the check-in
   * DAO's own field.
   */
  @Override
  public ExecPDVT_Checkin_FotoDao execPDVT_Checkin_FotoDao() {
    if (_execPDVTCheckinFotoDao != null) {
      return _execPDVTCheckinFotoDao;
    } else {
      synchronized(this) {
        if(_execPDVTCheckinFotoDao == null) {
          _execPDVTCheckinFotoDao = new ExecPDVT_Checkin_FotoDao_Impl(this);
        }
        return _execPDVTCheckinFotoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the ExecPDVT_Checkout_FotoDao. Its field is distinct from the
   * check-out DAO's own field.
   */
  @Override
  public ExecPDVT_Checkout_FotoDao execPDVT_Checkout_FotoDao() {
    if (_execPDVTCheckoutFotoDao != null) {
      return _execPDVTCheckoutFotoDao;
    } else {
      synchronized(this) {
        if(_execPDVTCheckoutFotoDao == null) {
          _execPDVTCheckoutFotoDao = new ExecPDVT_Checkout_FotoDao_Impl(this);
        }
        return _execPDVTCheckoutFotoDao;
      }
    }
  }
}
