package com.ralveno.hypera.database;

import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoMarcaProdutoBuDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoMarcaProdutoBuDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoMpdvDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoMpdvDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoNegociadaDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoNegociadaDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoPdvDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoPdvDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoPerguntaDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoPerguntaDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoPlanoAtividadeDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoPlanoAtividadeDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoProdutoDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoProdutoDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoRespostaDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoRespostaDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoTipoAcaoDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoTipoAcaoDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ExecucaoPdvConquistaDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ExecucaoPdvConquistaDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.PersistConquistaDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.PersistConquistaDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.PersistConquistaFotoDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.PersistConquistaFotoDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.PersistConquistaFotoPerguntaDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.PersistConquistaFotoPerguntaDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.PersistConquistaPerguntaRespondidaDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.PersistConquistaPerguntaRespondidaDao_Impl;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPeriodicidadeDao;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPeriodicidadeDao_Impl;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPesquisaTipoDao;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPesquisaTipoDao_Impl;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPublicoFarmaciaDetalheDao;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPublicoFarmaciaDetalheDao_Impl;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPublicoTipoDao;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPublicoTipoDao_Impl;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvRespostaDao;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvRespostaDao_Impl;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.PersistExecucaoPDVDependenciaDao;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.PersistExecucaoPDVDependenciaDao_Impl;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.PersistExecucaoPDVPerguntaDao;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.PersistExecucaoPDVPerguntaDao_Impl;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.PersistExecucaoPDVPesquisaDao;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.PersistExecucaoPDVPesquisaDao_Impl;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.PersistExecucaoPDVRespostaDao;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.PersistExecucaoPDVRespostaDao_Impl;
import com.ralveno.hypera.pdv.execucao.treinamento.daos.PersistTreinamentoDao;
import com.ralveno.hypera.pdv.execucao.treinamento.daos.PersistTreinamentoDao_Impl;
import com.ralveno.hypera.pdv.execucao.treinamento.daos.PersistTreinamentoFotoDao;
import com.ralveno.hypera.pdv.execucao.treinamento.daos.PersistTreinamentoFotoDao_Impl;
import com.ralveno.hypera.pdv.execucao.treinamento.daos.PersistTreinamentoParticipanteDao;
import com.ralveno.hypera.pdv.execucao.treinamento.daos.PersistTreinamentoParticipanteDao_Impl;
import com.ralveno.hypera.pdv.execucao.treinamento.daos.TreinamentoCargoDao;
import com.ralveno.hypera.pdv.execucao.treinamento.daos.TreinamentoCargoDao_Impl;
import com.ralveno.hypera.pdv.execucao.treinamento.daos.TreinamentoCargoTreinamentoDao;
import com.ralveno.hypera.pdv.execucao.treinamento.daos.TreinamentoCargoTreinamentoDao_Impl;
import com.ralveno.hypera.pdv.execucao.treinamento.daos.TreinamentoDao;
import com.ralveno.hypera.pdv.execucao.treinamento.daos.TreinamentoDao_Impl;

// The data access objects of the pdv execution modules are created lazily, each one
// cached in a volatile field and built on first use under a lock on this instance.
public final class RalvenoDatabase_Impl extends RalvenoDatabase {
    /**
     * Every field below is volatile because the accessors read it without holding the lock. The
     * volatile write and read make sure a thread that sees a non-null reference also sees the
     * object fully constructed. Dropping the modifier would let the unlocked fast path hand out a
     * partly built instance.
     */
    private volatile AcaoMarcaProdutoBuDao _acaoMarcaProdutoBuDao;

    private volatile AcaoMpdvDao _acaoMpdvDao;

    private volatile AcaoNegociadaDao _acaoNegociadaDao;

    private volatile AcaoPdvDao _acaoPdvDao;

    private volatile AcaoPerguntaDao _acaoPerguntaDao;

    private volatile AcaoPlanoAtividadeDao _acaoPlanoAtividadeDao;

    private volatile AcaoProdutoDao _acaoProdutoDao;

    private volatile AcaoRespostaDao _acaoRespostaDao;

    private volatile AcaoTipoAcaoDao _acaoTipoAcaoDao;

    private volatile ExecucaoPdvConquistaDao _execucaoPdvConquistaDao;

    private volatile ExecucaoPdvPeriodicidadeDao _execucaoPdvPeriodicidadeDao;

    private volatile ExecucaoPdvPesquisaTipoDao _execucaoPdvPesquisaTipoDao;

    private volatile ExecucaoPdvPublicoFarmaciaDetalheDao _execucaoPdvPublicoFarmaciaDetalheDao;

    private volatile ExecucaoPdvPublicoTipoDao _execucaoPdvPublicoTipoDao;

    private volatile ExecucaoPdvRespostaDao _execucaoPdvRespostaDao;

    private volatile PersistConquistaDao _persistConquistaDao;

    private volatile PersistConquistaFotoDao _persistConquistaFotoDao;

    private volatile PersistConquistaFotoPerguntaDao _persistConquistaFotoPerguntaDao;

    private volatile PersistConquistaPerguntaRespondidaDao _persistConquistaPerguntaRespondidaDao;

    private volatile PersistExecucaoPDVDependenciaDao _persistExecucaoPDVDependenciaDao;

    private volatile PersistExecucaoPDVPerguntaDao _persistExecucaoPDVPerguntaDao;

    private volatile PersistExecucaoPDVPesquisaDao _persistExecucaoPDVPesquisaDao;

    private volatile PersistExecucaoPDVRespostaDao _persistExecucaoPDVRespostaDao;

    private volatile PersistTreinamentoDao _persistTreinamentoDao;

    private volatile PersistTreinamentoFotoDao _persistTreinamentoFotoDao;

    private volatile PersistTreinamentoParticipanteDao _persistTreinamentoParticipanteDao;

    private volatile TreinamentoCargoDao _treinamentoCargoDao;

    private volatile TreinamentoCargoTreinamentoDao _treinamentoCargoTreinamentoDao;

    private volatile TreinamentoDao _treinamentoDao;

    /**
     * Returns the single instance bound to this database. The DAO receives this object in its
     * constructor, so a separate database instance gets its own separate set of DAOs.
     */
    @Override
    public ExecucaoPdvPublicoFarmaciaDetalheDao execucaoPdvPublicoFarmaciaDetalheDao() {
        // This is the unlocked fast path. The private fields are assigned only inside their own
        // accessor and never set back to null in this class. Once a field is set, every later call
        // returns that same instance for the life of this database object without taking the lock.
        if (_execucaoPdvPublicoFarmaciaDetalheDao != null) {
            return _execucaoPdvPublicoFarmaciaDetalheDao;
        } else {
            // All accessors lock the same monitor, this database object. The first creation of one
            // DAO therefore waits on the first creation of any other, and on any other code that
            // synchronizes on this instance. A slow constructor here delays every DAO that has not
            // yet been built.
            synchronized(this) {
                // This second check is what keeps one instance per field. Two threads can both see
                // null at the unlocked check and then queue on the lock; without the re-check, the
                // second would build another instance and overwrite the first, leaving callers
                // holding different objects.
                if(_execucaoPdvPublicoFarmaciaDetalheDao == null) {
                    // If the constructor throws, the assignment never happens. The field stays
                    // null, the exception reaches the caller, and the next call tries again from
                    // scratch. Because Java monitors are reentrant, a constructor that calls back
                    // into another accessor on the same thread does not deadlock.
                    _execucaoPdvPublicoFarmaciaDetalheDao = new ExecucaoPdvPublicoFarmaciaDetalheDao_Impl(this);
                }
                // Returning inside the lock means the caller gets the value set either by this
                // thread or by whichever thread won the race. It is never null at this point
                // unless the constructor above threw.
                return _execucaoPdvPublicoFarmaciaDetalheDao;
            }
        }
    }

    /**
     * Every accessor below repeats the same shape: a volatile field, an unlocked null check, a
     * lock on this, and a second null check before construction. A new accessor must keep all of
     * these, or the guarantees noted on the first accessor no longer hold.
     */
    @Override
    public ExecucaoPdvRespostaDao execucaoPdvRespostaDao() {
        if (_execucaoPdvRespostaDao != null) {
            return _execucaoPdvRespostaDao;
        } else {
            synchronized(this) {
                if(_execucaoPdvRespostaDao == null) {
                    _execucaoPdvRespostaDao = new ExecucaoPdvRespostaDao_Impl(this);
                }
                return _execucaoPdvRespostaDao;
            }
        }
    }

    @Override
    public ExecucaoPdvConquistaDao execucaoPdvConquistaDao() {
        if (_execucaoPdvConquistaDao != null) {
            return _execucaoPdvConquistaDao;
        } else {
            synchronized(this) {
                if(_execucaoPdvConquistaDao == null) {
                    _execucaoPdvConquistaDao = new ExecucaoPdvConquistaDao_Impl(this);
                }
                return _execucaoPdvConquistaDao;
            }
        }
    }

    @Override
    public PersistExecucaoPDVDependenciaDao persistExecucaoPDVDependenciaDao() {
        if (_persistExecucaoPDVDependenciaDao != null) {
            return _persistExecucaoPDVDependenciaDao;
        } else {
            synchronized(this) {
                if(_persistExecucaoPDVDependenciaDao == null) {
                    _persistExecucaoPDVDependenciaDao = new PersistExecucaoPDVDependenciaDao_Impl(this);
                }
                return _persistExecucaoPDVDependenciaDao;
            }
        }
    }

    @Override
    public PersistExecucaoPDVPerguntaDao persistExecucaoPDVPerguntaDao() {
        if (_persistExecucaoPDVPerguntaDao != null) {
            return _persistExecucaoPDVPerguntaDao;
        } else {
            synchronized(this) {
                if(_persistExecucaoPDVPerguntaDao == null) {
                    _persistExecucaoPDVPerguntaDao = new PersistExecucaoPDVPerguntaDao_Impl(this);
                }
                return _persistExecucaoPDVPerguntaDao;
            }
        }
    }

    @Override
    public PersistExecucaoPDVPesquisaDao persistExecucaoPDVPesquisaDao() {
        if (_persistExecucaoPDVPesquisaDao != null) {
            return _persistExecucaoPDVPesquisaDao;
        } else {
            synchronized(this) {
                if(_persistExecucaoPDVPesquisaDao == null) {
                    _persistExecucaoPDVPesquisaDao = new PersistExecucaoPDVPesquisaDao_Impl(this);
                }
                return _persistExecucaoPDVPesquisaDao;
            }
        }
    }

    @Override
    public PersistExecucaoPDVRespostaDao persistExecucaoPDVRespostaDao() {
        if (_persistExecucaoPDVRespostaDao != null) {
            return _persistExecucaoPDVRespostaDao;
        } else {
            synchronized(this) {
                if(_persistExecucaoPDVRespostaDao == null) {
                    _persistExecucaoPDVRespostaDao = new PersistExecucaoPDVRespostaDao_Impl(this);
                }
                return _persistExecucaoPDVRespostaDao;
            }
        }
    }

    @Override
    public ExecucaoPdvPublicoTipoDao execucaoPdvPublicoTipoDao() {
        if (_execucaoPdvPublicoTipoDao != null) {
            return _execucaoPdvPublicoTipoDao;
        } else {
            synchronized(this) {
                if(_execucaoPdvPublicoTipoDao == null) {
                    _execucaoPdvPublicoTipoDao = new ExecucaoPdvPublicoTipoDao_Impl(this);
                }
                return _execucaoPdvPublicoTipoDao;
            }
        }
    }

    @Override
    public ExecucaoPdvPesquisaTipoDao execucaoPdvPesquisaTipoDao() {
        if (_execucaoPdvPesquisaTipoDao != null) {
            return _execucaoPdvPesquisaTipoDao;
        } else {
            synchronized(this) {
                if(_execucaoPdvPesquisaTipoDao == null) {
                    _execucaoPdvPesquisaTipoDao = new ExecucaoPdvPesquisaTipoDao_Impl(this);
                }
                return _execucaoPdvPesquisaTipoDao;
            }
        }
    }

    @Override
    public ExecucaoPdvPeriodicidadeDao execucaoPdvPeriodicidadeDao() {
        if (_execucaoPdvPeriodicidadeDao != null) {
            return _execucaoPdvPeriodicidadeDao;
        } else {
            synchronized(this) {
                if(_execucaoPdvPeriodicidadeDao == null) {
                    _execucaoPdvPeriodicidadeDao = new ExecucaoPdvPeriodicidadeDao_Impl(this);
                }
                return _execucaoPdvPeriodicidadeDao;
            }
        }
    }

    @Override
    public PersistConquistaDao persistConquistaDao() {
        if (_persistConquistaDao != null) {
            return _persistConquistaDao;
        } else {
            synchronized(this) {
                if(_persistConquistaDao == null) {
                    _persistConquistaDao = new PersistConquistaDao_Impl(this);
                }
                return _persistConquistaDao;
            }
        }
    }

    @Override
    public PersistConquistaFotoPerguntaDao persistConquistaFotoPerguntaDao() {
        if (_persistConquistaFotoPerguntaDao != null) {
            return _persistConquistaFotoPerguntaDao;
        } else {
            synchronized(this) {
                if(_persistConquistaFotoPerguntaDao == null) {
                    _persistConquistaFotoPerguntaDao = new PersistConquistaFotoPerguntaDao_Impl(this);
                }
                return _persistConquistaFotoPerguntaDao;
            }
        }
    }

    @Override
    public PersistConquistaPerguntaRespondidaDao persistConquistaPerguntaRespondidaDao() {
        if (_persistConquistaPerguntaRespondidaDao != null) {
            return _persistConquistaPerguntaRespondidaDao;
        } else {
            synchronized(this) {
                if(_persistConquistaPerguntaRespondidaDao == null) {
                    _persistConquistaPerguntaRespondidaDao = new PersistConquistaPerguntaRespondidaDao_Impl(this);
                }
                return _persistConquistaPerguntaRespondidaDao;
            }
        }
    }

    @Override
    public PersistConquistaFotoDao persistConquistaFotoDao() {
        if (_persistConquistaFotoDao != null) {
            return _persistConquistaFotoDao;
        } else {
            synchronized(this) {
                if(_persistConquistaFotoDao == null) {
                    _persistConquistaFotoDao = new PersistConquistaFotoDao_Impl(this);
                }
                return _persistConquistaFotoDao;
            }
        }
    }

    /**
     * The training DAOs follow the same pattern. Each field is written only here and in its own
     * method, so a lookup never returns an instance created by a different accessor.
     */
    @Override
    public TreinamentoDao treinamentoDao() {
        if (_treinamentoDao != null) {
            return _treinamentoDao;
        } else {
            synchronized(this) {
                if(_treinamentoDao == null) {
                    _treinamentoDao = new TreinamentoDao_Impl(this);
                }
                return _treinamentoDao;
            }
        }
    }

    @Override
    public TreinamentoCargoDao treinamentoCargoDao() {
        if (_treinamentoCargoDao != null) {
            return _treinamentoCargoDao;
        } else {
            synchronized(this) {
                if(_treinamentoCargoDao == null) {
                    _treinamentoCargoDao = new TreinamentoCargoDao_Impl(this);
                }
                return _treinamentoCargoDao;
            }
        }
    }

    @Override
    public TreinamentoCargoTreinamentoDao treinamentoCargoTreinamentoDao() {
        if (_treinamentoCargoTreinamentoDao != null) {
            return _treinamentoCargoTreinamentoDao;
        } else {
            synchronized(this) {
                if(_treinamentoCargoTreinamentoDao == null) {
                    _treinamentoCargoTreinamentoDao = new TreinamentoCargoTreinamentoDao_Impl(this);
                }
                return _treinamentoCargoTreinamentoDao;
            }
        }
    }

    @Override
    public PersistTreinamentoDao persistTreinamentoDao() {
        if (_persistTreinamentoDao != null) {
            return _persistTreinamentoDao;
        } else {
            synchronized(this) {
                if(_persistTreinamentoDao == null) {
                    _persistTreinamentoDao = new PersistTreinamentoDao_Impl(this);
                }
                return _persistTreinamentoDao;
            }
        }
    }

    @Override
    public PersistTreinamentoParticipanteDao persistTreinamentoParticipanteDao() {
        if (_persistTreinamentoParticipanteDao != null) {
            return _persistTreinamentoParticipanteDao;
        } else {
            synchronized(this) {
                if(_persistTreinamentoParticipanteDao == null) {
                    _persistTreinamentoParticipanteDao = new PersistTreinamentoParticipanteDao_Impl(this);
                }
                return _persistTreinamentoParticipanteDao;
            }
        }
    }

    @Override
    public PersistTreinamentoFotoDao persistTreinamentoFotoDao() {
        if (_persistTreinamentoFotoDao != null) {
            return _persistTreinamentoFotoDao;
        } else {
            synchronized(this) {
                if(_persistTreinamentoFotoDao == null) {
                    _persistTreinamentoFotoDao = new PersistTreinamentoFotoDao_Impl(this);
                }
                return _persistTreinamentoFotoDao;
            }
        }
    }

    /**
     * The action DAOs follow the same pattern. The order in which the accessors are first called
     * does not matter, since each one builds only its own field and depends on no other field of
     * this class.
     */
    @Override
    public AcaoNegociadaDao acaoNegociadaDao() {
        if (_acaoNegociadaDao != null) {
            return _acaoNegociadaDao;
        } else {
            synchronized(this) {
                if(_acaoNegociadaDao == null) {
                    _acaoNegociadaDao = new AcaoNegociadaDao_Impl(this);
                }
                return _acaoNegociadaDao;
            }
        }
    }

    @Override
    public AcaoPdvDao acaoPdvDao() {
        if (_acaoPdvDao != null) {
            return _acaoPdvDao;
        } else {
            synchronized(this) {
                if(_acaoPdvDao == null) {
                    _acaoPdvDao = new AcaoPdvDao_Impl(this);
                }
                return _acaoPdvDao;
            }
        }
    }

    @Override
    public AcaoProdutoDao acaoProdutoDao() {
        if (_acaoProdutoDao != null) {
            return _acaoProdutoDao;
        } else {
            synchronized(this) {
                if(_acaoProdutoDao == null) {
                    _acaoProdutoDao = new AcaoProdutoDao_Impl(this);
                }
                return _acaoProdutoDao;
            }
        }
    }

    @Override
    public AcaoMarcaProdutoBuDao acaoMarcaProdutoBuDao() {
        if (_acaoMarcaProdutoBuDao != null) {
            return _acaoMarcaProdutoBuDao;
        } else {
            synchronized(this) {
                if(_acaoMarcaProdutoBuDao == null) {
                    _acaoMarcaProdutoBuDao = new AcaoMarcaProdutoBuDao_Impl(this);
                }
                return _acaoMarcaProdutoBuDao;
            }
        }
    }

    @Override
    public AcaoMpdvDao acaoMpdvDao() {
        if (_acaoMpdvDao != null) {
            return _acaoMpdvDao;
        } else {
            synchronized(this) {
                if(_acaoMpdvDao == null) {
                    _acaoMpdvDao = new AcaoMpdvDao_Impl(this);
                }
                return _acaoMpdvDao;
            }
        }
    }

    @Override
    public AcaoPerguntaDao acaoPerguntaDao() {
        if (_acaoPerguntaDao != null) {
            return _acaoPerguntaDao;
        } else {
            synchronized(this) {
                if(_acaoPerguntaDao == null) {
                    _acaoPerguntaDao = new AcaoPerguntaDao_Impl(this);
                }
                return _acaoPerguntaDao;
            }
        }
    }

    @Override
    public AcaoPlanoAtividadeDao acaoPlanoAtividadeDao() {
        if (_acaoPlanoAtividadeDao != null) {
            return _acaoPlanoAtividadeDao;
        } else {
            synchronized(this) {
                if(_acaoPlanoAtividadeDao == null) {
                    _acaoPlanoAtividadeDao = new AcaoPlanoAtividadeDao_Impl(this);
                }
                return _acaoPlanoAtividadeDao;
            }
        }
    }

    @Override
    public AcaoRespostaDao acaoRespostaDao() {
        if (_acaoRespostaDao != null) {
            return _acaoRespostaDao;
        } else {
            synchronized(this) {
                if(_acaoRespostaDao == null) {
                    _acaoRespostaDao = new AcaoRespostaDao_Impl(this);
                }
                return _acaoRespostaDao;
            }
        }
    }

    @Override
    public AcaoTipoAcaoDao acaoTipoAcaoDao() {
        if (_acaoTipoAcaoDao != null) {
            return _acaoTipoAcaoDao;
        } else {
            synchronized(this) {
                if(_acaoTipoAcaoDao == null) {
                    _acaoTipoAcaoDao = new AcaoTipoAcaoDao_Impl(this);
                }
                return _acaoTipoAcaoDao;
            }
        }
    }
}
