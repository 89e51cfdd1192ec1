/*
 * Keeps one lazily filled slot for each pairing of a dotted key string with one of eight wrapper
 * types, and hands each slot out through its own get_ method. Every getter uses the same
 * double-checked steps. It reads its volatile field, and only when that is null does it lock the
 * table instance, check again and fill the field from that type's static get(key). All getters
 * share the instance monitor as their lock, but each has its own field, so filling one slot never
 * fills or replaces another. No call order is needed: once a getter stores a non-null result,
 * later calls only read the field.
 */
package com.sun.corba.ee.impl.logging;

/**
 * Holds 24 keys times 8 types, 192 slots in all, laid out key by key in the order ORBUtil,
 * Activation, Naming, Interceptors, POA, IOR, Util, OMG. A getter's name is its key with dots
 * turned into underscores and letters upper-cased, followed by the type. For example, key
 * "orbd.servertool" with type POA gives get_ORBD_SERVERTOOL_POA.
 */
public class LogWrapperTableStaticImpl implements LogWrapperTable {
    /**
     * Does no fetching. Every slot starts null and is filled only when its getter is first called.
     * Each table instance has its own slots, so two instances fetch their wrappers separately.
     */
    public LogWrapperTableStaticImpl() {
    }

    /**
     * Volatile so that a thread reading this field without the lock sees the object fully built by
     * the thread that stored it, never a reference published before the object's contents are
     * visible.
     */
    private volatile ORBUtilSystemException RPC_ORBUtil_value = null ;

    /**
     * Returns what ORBUtilSystemException.get("rpc") gave on the first call that produced a
     * non-null result; every later call returns that same reference.
     */
    public ORBUtilSystemException get_RPC_ORBUtil() 
    {
        // This is the fast path. Once the field is set, the method returns without taking the
        // lock, so steady-state calls cost only the volatile reads of the check and the return.
        if (RPC_ORBUtil_value == null) {
            // Locks on the table object itself, the same monitor used by every other getter here,
            // so first fills of different slots on one instance run one at a time.
            synchronized (this)
            {
                // Checked again because another thread may have filled the field while this one
                // waited for the lock. Without this check, get would run a second time and the
                // field would be overwritten with a second result.
                if (RPC_ORBUtil_value == null) 
                {
                    // If get throws, the assignment never happens, the exception leaves the method
                    // and the monitor is released, so the next call tries again. If get returns
                    // null, the field stays null and each later call repeats the locked path.
                    RPC_ORBUtil_value = ORBUtilSystemException.get( "rpc");
                }
            }
        }
        // Read after the block, so the thread that filled the slot and any thread that found it
        // already filled return the same stored reference.
        return RPC_ORBUtil_value;
    }

    private volatile ActivationSystemException RPC_Activation_value = null ;

    /**
     * Same steps for ActivationSystemException under key "rpc". This field is filled on its own,
     * so calling get_RPC_ORBUtil first leaves it empty.
     */
    public ActivationSystemException get_RPC_Activation() 
    {
        if (RPC_Activation_value == null) {
            synchronized (this)
            {
                if (RPC_Activation_value == null) 
                {
                    RPC_Activation_value = ActivationSystemException.get( "rpc");
                }
            }
        }
        return RPC_Activation_value;
    }

    private volatile NamingSystemException RPC_Naming_value = null ;

    /**
     * Fills RPC_Naming_value from NamingSystemException.get("rpc") on first use. The key string is
     * passed exactly as written, with no trimming or case change.
     */
    public NamingSystemException get_RPC_Naming() 
    {
        if (RPC_Naming_value == null) {
            synchronized (this)
            {
                if (RPC_Naming_value == null) 
                {
                    RPC_Naming_value = NamingSystemException.get( "rpc");
                }
            }
        }
        return RPC_Naming_value;
    }

    private volatile InterceptorsSystemException RPC_Interceptors_value = null ;

    /**
     * Returns the InterceptorsSystemException for "rpc". A first call here waits while any other
     * slot of this table is being filled under the shared lock; a call after this slot is set
     * never waits.
     */
    public InterceptorsSystemException get_RPC_Interceptors() 
    {
        if (RPC_Interceptors_value == null) {
            synchronized (this)
            {
                if (RPC_Interceptors_value == null) 
                {
                    RPC_Interceptors_value = InterceptorsSystemException.get( "rpc");
                }
            }
        }
        return RPC_Interceptors_value;
    }

    private volatile POASystemException RPC_POA_value = null ;

    /**
     * POASystemException slot for "rpc". The field only moves from null to a value: nothing in
     * this class writes null back into it once set.
     */
    public POASystemException get_RPC_POA() 
    {
        if (RPC_POA_value == null) {
            synchronized (this)
            {
                if (RPC_POA_value == null) 
                {
                    RPC_POA_value = POASystemException.get( "rpc");
                }
            }
        }
        return RPC_POA_value;
    }

    private volatile IORSystemException RPC_IOR_value = null ;

    /**
     * IORSystemException slot for "rpc". A caller gets null back only if
     * IORSystemException.get("rpc") itself returned null, and then the next call asks again.
     */
    public IORSystemException get_RPC_IOR() 
    {
        if (RPC_IOR_value == null) {
            synchronized (this)
            {
                if (RPC_IOR_value == null) 
                {
                    RPC_IOR_value = IORSystemException.get( "rpc");
                }
            }
        }
        return RPC_IOR_value;
    }

    private volatile UtilSystemException RPC_Util_value = null ;

    /**
     * UtilSystemException for key "rpc", fetched once per table instance. A second
     * LogWrapperTableStaticImpl would call UtilSystemException.get("rpc") again for its own field.
     */
    public UtilSystemException get_RPC_Util() 
    {
        if (RPC_Util_value == null) {
            synchronized (this)
            {
                if (RPC_Util_value == null) 
                {
                    RPC_Util_value = UtilSystemException.get( "rpc");
                }
            }
        }
        return RPC_Util_value;
    }

    private volatile OMGSystemException RPC_OMG_value = null ;

    /**
     * OMGSystemException for "rpc", the eighth and last type kept for this key. The next run of
     * slots repeats the same eight types for "rpc.presentation".
     */
    public OMGSystemException get_RPC_OMG() 
    {
        if (RPC_OMG_value == null) {
            synchronized (this)
            {
                if (RPC_OMG_value == null) 
                {
                    RPC_OMG_value = OMGSystemException.get( "rpc");
                }
            }
        }
        return RPC_OMG_value;
    }

    /**
     * First of the eight slots for the dotted key "rpc.presentation". Its names swap the dot for
     * an underscore and upper-case the letters, giving RPC_PRESENTATION.
     */
    private volatile ORBUtilSystemException RPC_PRESENTATION_ORBUtil_value = null ;

    /**
     * Returns ORBUtilSystemException.get("rpc.presentation"), cached. This field is separate from
     * RPC_ORBUtil_value, so whether the two hold the same object depends only on what get returns
     * for the two keys.
     */
    public ORBUtilSystemException get_RPC_PRESENTATION_ORBUtil() 
    {
        if (RPC_PRESENTATION_ORBUtil_value == null) {
            synchronized (this)
            {
                if (RPC_PRESENTATION_ORBUtil_value == null) 
                {
                    RPC_PRESENTATION_ORBUtil_value = ORBUtilSystemException.get( "rpc.presentation");
                }
            }
        }
        return RPC_PRESENTATION_ORBUtil_value;
    }

    private volatile ActivationSystemException RPC_PRESENTATION_Activation_value = null ;

    /**
     * ActivationSystemException for "rpc.presentation". The unlocked null check lets every call
     * after the fill skip the monitor entirely.
     */
    public ActivationSystemException get_RPC_PRESENTATION_Activation() 
    {
        if (RPC_PRESENTATION_Activation_value == null) {
            synchronized (this)
            {
                if (RPC_PRESENTATION_Activation_value == null) 
                {
                    RPC_PRESENTATION_Activation_value = ActivationSystemException.get( "rpc.presentation");
                }
            }
        }
        return RPC_PRESENTATION_Activation_value;
    }

    private volatile NamingSystemException RPC_PRESENTATION_Naming_value = null ;

    /**
     * NamingSystemException for "rpc.presentation". The re-check inside synchronized keeps two
     * racing first callers from both storing a result.
     */
    public NamingSystemException get_RPC_PRESENTATION_Naming() 
    {
        if (RPC_PRESENTATION_Naming_value == null) {
            synchronized (this)
            {
                if (RPC_PRESENTATION_Naming_value == null) 
                {
                    RPC_PRESENTATION_Naming_value = NamingSystemException.get( "rpc.presentation");
                }
            }
        }
        return RPC_PRESENTATION_Naming_value;
    }

    private volatile InterceptorsSystemException RPC_PRESENTATION_Interceptors_value = null ;

    /**
     * InterceptorsSystemException for "rpc.presentation". Marking the field volatile is what lets
     * the unlocked read here see the stored object fully built.
     */
    public InterceptorsSystemException get_RPC_PRESENTATION_Interceptors() 
    {
        if (RPC_PRESENTATION_Interceptors_value == null) {
            synchronized (this)
            {
                if (RPC_PRESENTATION_Interceptors_value == null) 
                {
                    RPC_PRESENTATION_Interceptors_value = InterceptorsSystemException.get( "rpc.presentation");
                }
            }
        }
        return RPC_PRESENTATION_Interceptors_value;
    }

    private volatile POASystemException RPC_PRESENTATION_POA_value = null ;

    /**
     * POASystemException for "rpc.presentation". An exception from get leaves the field null and
     * frees the lock on the way out, so a later call can retry.
     */
    public POASystemException get_RPC_PRESENTATION_POA() 
    {
        if (RPC_PRESENTATION_POA_value == null) {
            synchronized (this)
            {
                if (RPC_PRESENTATION_POA_value == null) 
                {
                    RPC_PRESENTATION_POA_value = POASystemException.get( "rpc.presentation");
                }
            }
        }
        return RPC_PRESENTATION_POA_value;
    }

    private volatile IORSystemException RPC_PRESENTATION_IOR_value = null ;

    /**
     * IORSystemException for "rpc.presentation". After the fill, the check and the return both
     * read the same reference, because nothing here resets the field.
     */
    public IORSystemException get_RPC_PRESENTATION_IOR() 
    {
        if (RPC_PRESENTATION_IOR_value == null) {
            synchronized (this)
            {
                if (RPC_PRESENTATION_IOR_value == null) 
                {
                    RPC_PRESENTATION_IOR_value = IORSystemException.get( "rpc.presentation");
                }
            }
        }
        return RPC_PRESENTATION_IOR_value;
    }

    private volatile UtilSystemException RPC_PRESENTATION_Util_value = null ;

    /**
     * UtilSystemException for "rpc.presentation", filled on the first call made through this
     * instance and kept from then on.
     */
    public UtilSystemException get_RPC_PRESENTATION_Util() 
    {
        if (RPC_PRESENTATION_Util_value == null) {
            synchronized (this)
            {
                if (RPC_PRESENTATION_Util_value == null) 
                {
                    RPC_PRESENTATION_Util_value = UtilSystemException.get( "rpc.presentation");
                }
            }
        }
        return RPC_PRESENTATION_Util_value;
    }

    private volatile OMGSystemException RPC_PRESENTATION_OMG_value = null ;

    /**
     * OMGSystemException for "rpc.presentation". The lock taken on first use is the table object
     * itself, so outside code synchronizing on this table would also hold up the fill.
     */
    public OMGSystemException get_RPC_PRESENTATION_OMG() 
    {
        if (RPC_PRESENTATION_OMG_value == null) {
            synchronized (this)
            {
                if (RPC_PRESENTATION_OMG_value == null) 
                {
                    RPC_PRESENTATION_OMG_value = OMGSystemException.get( "rpc.presentation");
                }
            }
        }
        return RPC_PRESENTATION_OMG_value;
    }

    /**
     * Slots for key "rpc.encoding" start here, in the same ORBUtil-to-OMG order as every other
     * key.
     */
    private volatile ORBUtilSystemException RPC_ENCODING_ORBUtil_value = null ;

    /**
     * Gives the ORBUtilSystemException for "rpc.encoding". For example, thread A finds null,
     * locks, finds null again and stores the result. Thread B, which was waiting, then locks,
     * finds the field set and skips get.
     */
    public ORBUtilSystemException get_RPC_ENCODING_ORBUtil() 
    {
        if (RPC_ENCODING_ORBUtil_value == null) {
            synchronized (this)
            {
                if (RPC_ENCODING_ORBUtil_value == null) 
                {
                    RPC_ENCODING_ORBUtil_value = ORBUtilSystemException.get( "rpc.encoding");
                }
            }
        }
        return RPC_ENCODING_ORBUtil_value;
    }

    private volatile ActivationSystemException RPC_ENCODING_Activation_value = null ;

    /**
     * ActivationSystemException for "rpc.encoding", filled by a single call to
     * ActivationSystemException.get unless that call throws or returns null.
     */
    public ActivationSystemException get_RPC_ENCODING_Activation() 
    {
        if (RPC_ENCODING_Activation_value == null) {
            synchronized (this)
            {
                if (RPC_ENCODING_Activation_value == null) 
                {
                    RPC_ENCODING_Activation_value = ActivationSystemException.get( "rpc.encoding");
                }
            }
        }
        return RPC_ENCODING_Activation_value;
    }

    private volatile NamingSystemException RPC_ENCODING_Naming_value = null ;

    /**
     * NamingSystemException for "rpc.encoding". Its field is private and read only in this method,
     * so this getter is the only way callers reach the cached object.
     */
    public NamingSystemException get_RPC_ENCODING_Naming() 
    {
        if (RPC_ENCODING_Naming_value == null) {
            synchronized (this)
            {
                if (RPC_ENCODING_Naming_value == null) 
                {
                    RPC_ENCODING_Naming_value = NamingSystemException.get( "rpc.encoding");
                }
            }
        }
        return RPC_ENCODING_Naming_value;
    }

    private volatile InterceptorsSystemException RPC_ENCODING_Interceptors_value = null ;

    /**
     * InterceptorsSystemException for "rpc.encoding". Only the first-fill path synchronizes, and
     * it holds the lock just for the null re-check and the call to get.
     */
    public InterceptorsSystemException get_RPC_ENCODING_Interceptors() 
    {
        if (RPC_ENCODING_Interceptors_value == null) {
            synchronized (this)
            {
                if (RPC_ENCODING_Interceptors_value == null) 
                {
                    RPC_ENCODING_Interceptors_value = InterceptorsSystemException.get( "rpc.encoding");
                }
            }
        }
        return RPC_ENCODING_Interceptors_value;
    }

    private volatile POASystemException RPC_ENCODING_POA_value = null ;

    /**
     * POASystemException for "rpc.encoding". If get returns null, every later call sees null at
     * both checks and calls get again under the lock.
     */
    public POASystemException get_RPC_ENCODING_POA() 
    {
        if (RPC_ENCODING_POA_value == null) {
            synchronized (this)
            {
                if (RPC_ENCODING_POA_value == null) 
                {
                    RPC_ENCODING_POA_value = POASystemException.get( "rpc.encoding");
                }
            }
        }
        return RPC_ENCODING_POA_value;
    }

    private volatile IORSystemException RPC_ENCODING_IOR_value = null ;

    /**
     * IORSystemException for "rpc.encoding". Once stored, the value stays cached for the life of
     * this table instance.
     */
    public IORSystemException get_RPC_ENCODING_IOR() 
    {
        if (RPC_ENCODING_IOR_value == null) {
            synchronized (this)
            {
                if (RPC_ENCODING_IOR_value == null) 
                {
                    RPC_ENCODING_IOR_value = IORSystemException.get( "rpc.encoding");
                }
            }
        }
        return RPC_ENCODING_IOR_value;
    }

    private volatile UtilSystemException RPC_ENCODING_Util_value = null ;

    /**
     * UtilSystemException for "rpc.encoding". A first call can be held up by any other slot of
     * this instance that is being filled at the same moment, since all of them lock the same
     * monitor.
     */
    public UtilSystemException get_RPC_ENCODING_Util() 
    {
        if (RPC_ENCODING_Util_value == null) {
            synchronized (this)
            {
                if (RPC_ENCODING_Util_value == null) 
                {
                    RPC_ENCODING_Util_value = UtilSystemException.get( "rpc.encoding");
                }
            }
        }
        return RPC_ENCODING_Util_value;
    }

    private volatile OMGSystemException RPC_ENCODING_OMG_value = null ;

    /**
     * OMGSystemException for "rpc.encoding". The return reads the volatile field once more, so it
     * sees the value written by whichever thread did the fill.
     */
    public OMGSystemException get_RPC_ENCODING_OMG() 
    {
        if (RPC_ENCODING_OMG_value == null) {
            synchronized (this)
            {
                if (RPC_ENCODING_OMG_value == null) 
                {
                    RPC_ENCODING_OMG_value = OMGSystemException.get( "rpc.encoding");
                }
            }
        }
        return RPC_ENCODING_OMG_value;
    }

    /**
     * Cache slot for ORBUtilSystemException under key "rpc.protocol". Null means the value has not
     * been fetched yet, or the last fetch gave null.
     */
    private volatile ORBUtilSystemException RPC_PROTOCOL_ORBUtil_value = null ;

    /**
     * Returns the cached ORBUtilSystemException for "rpc.protocol". get is called once when the
     * fill succeeds; a failed or null fill leaves it to be called again.
     */
    public ORBUtilSystemException get_RPC_PROTOCOL_ORBUtil() 
    {
        if (RPC_PROTOCOL_ORBUtil_value == null) {
            synchronized (this)
            {
                if (RPC_PROTOCOL_ORBUtil_value == null) 
                {
                    RPC_PROTOCOL_ORBUtil_value = ORBUtilSystemException.get( "rpc.protocol");
                }
            }
        }
        return RPC_PROTOCOL_ORBUtil_value;
    }

    private volatile ActivationSystemException RPC_PROTOCOL_Activation_value = null ;

    /**
     * ActivationSystemException for "rpc.protocol". Two threads calling this first at the same
     * moment can both see null, but only the first to hold the lock finds null again and calls
     * get.
     */
    public ActivationSystemException get_RPC_PROTOCOL_Activation() 
    {
        if (RPC_PROTOCOL_Activation_value == null) {
            synchronized (this)
            {
                if (RPC_PROTOCOL_Activation_value == null) 
                {
                    RPC_PROTOCOL_Activation_value = ActivationSystemException.get( "rpc.protocol");
                }
            }
        }
        return RPC_PROTOCOL_Activation_value;
    }

    private volatile NamingSystemException RPC_PROTOCOL_Naming_value = null ;

    /**
     * NamingSystemException for "rpc.protocol". Because the field is volatile, the write inside
     * the lock happens-before any unlocked read that sees the stored reference.
     */
    public NamingSystemException get_RPC_PROTOCOL_Naming() 
    {
        if (RPC_PROTOCOL_Naming_value == null) {
            synchronized (this)
            {
                if (RPC_PROTOCOL_Naming_value == null) 
                {
                    RPC_PROTOCOL_Naming_value = NamingSystemException.get( "rpc.protocol");
                }
            }
        }
        return RPC_PROTOCOL_Naming_value;
    }

    private volatile InterceptorsSystemException RPC_PROTOCOL_Interceptors_value = null ;

    /**
     * InterceptorsSystemException for "rpc.protocol", fetched with the lower-case dotted key that
     * matches the upper-case underscored name RPC_PROTOCOL.
     */
    public InterceptorsSystemException get_RPC_PROTOCOL_Interceptors() 
    {
        if (RPC_PROTOCOL_Interceptors_value == null) {
            synchronized (this)
            {
                if (RPC_PROTOCOL_Interceptors_value == null) 
                {
                    RPC_PROTOCOL_Interceptors_value = InterceptorsSystemException.get( "rpc.protocol");
                }
            }
        }
        return RPC_PROTOCOL_Interceptors_value;
    }

    private volatile POASystemException RPC_PROTOCOL_POA_value = null ;

    /**
     * POASystemException for "rpc.protocol". The method takes no argument, so each getter is bound
     * to one key and one type.
     */
    public POASystemException get_RPC_PROTOCOL_POA() 
    {
        if (RPC_PROTOCOL_POA_value == null) {
            synchronized (this)
            {
                if (RPC_PROTOCOL_POA_value == null) 
                {
                    RPC_PROTOCOL_POA_value = POASystemException.get( "rpc.protocol");
                }
            }
        }
        return RPC_PROTOCOL_POA_value;
    }

    private volatile IORSystemException RPC_PROTOCOL_IOR_value = null ;

    /**
     * IORSystemException for "rpc.protocol". Once set, repeated calls return the identical
     * reference, not a new object.
     */
    public IORSystemException get_RPC_PROTOCOL_IOR() 
    {
        if (RPC_PROTOCOL_IOR_value == null) {
            synchronized (this)
            {
                if (RPC_PROTOCOL_IOR_value == null) 
                {
                    RPC_PROTOCOL_IOR_value = IORSystemException.get( "rpc.protocol");
                }
            }
        }
        return RPC_PROTOCOL_IOR_value;
    }

    private volatile UtilSystemException RPC_PROTOCOL_Util_value = null ;

    /**
     * UtilSystemException for "rpc.protocol". An error thrown from UtilSystemException.get reaches
     * the caller unchanged, because nothing here catches it.
     */
    public UtilSystemException get_RPC_PROTOCOL_Util() 
    {
        if (RPC_PROTOCOL_Util_value == null) {
            synchronized (this)
            {
                if (RPC_PROTOCOL_Util_value == null) 
                {
                    RPC_PROTOCOL_Util_value = UtilSystemException.get( "rpc.protocol");
                }
            }
        }
        return RPC_PROTOCOL_Util_value;
    }

    private volatile OMGSystemException RPC_PROTOCOL_OMG_value = null ;

    /**
     * OMGSystemException for "rpc.protocol", the last slot for this key; it is filled by the same
     * locked check-then-store steps.
     */
    public OMGSystemException get_RPC_PROTOCOL_OMG() 
    {
        if (RPC_PROTOCOL_OMG_value == null) {
            synchronized (this)
            {
                if (RPC_PROTOCOL_OMG_value == null) 
                {
                    RPC_PROTOCOL_OMG_value = OMGSystemException.get( "rpc.protocol");
                }
            }
        }
        return RPC_PROTOCOL_OMG_value;
    }

    /**
     * Slots for "rpc.transport" begin here. Like every field in this class, this one is private
     * and volatile, and it is set only inside its own getter.
     */
    private volatile ORBUtilSystemException RPC_TRANSPORT_ORBUtil_value = null ;

    /**
     * ORBUtilSystemException for "rpc.transport". The first successful call fills the field, and
     * each later call returns it after one unlocked null check.
     */
    public ORBUtilSystemException get_RPC_TRANSPORT_ORBUtil() 
    {
        if (RPC_TRANSPORT_ORBUtil_value == null) {
            synchronized (this)
            {
                if (RPC_TRANSPORT_ORBUtil_value == null) 
                {
                    RPC_TRANSPORT_ORBUtil_value = ORBUtilSystemException.get( "rpc.transport");
                }
            }
        }
        return RPC_TRANSPORT_ORBUtil_value;
    }

    private volatile ActivationSystemException RPC_TRANSPORT_Activation_value = null ;

    /**
     * ActivationSystemException for "rpc.transport", kept apart from the same type's slots for
     * "rpc", "rpc.presentation", "rpc.encoding" and "rpc.protocol".
     */
    public ActivationSystemException get_RPC_TRANSPORT_Activation() 
    {
        if (RPC_TRANSPORT_Activation_value == null) {
            synchronized (this)
            {
                if (RPC_TRANSPORT_Activation_value == null) 
                {
                    RPC_TRANSPORT_Activation_value = ActivationSystemException.get( "rpc.transport");
                }
            }
        }
        return RPC_TRANSPORT_Activation_value;
    }

    private volatile NamingSystemException RPC_TRANSPORT_Naming_value = null ;

    /**
     * NamingSystemException for "rpc.transport". Without the inner null check, a thread that
     * waited on the lock would call get again and overwrite a value other threads may already
     * hold.
     */
    public NamingSystemException get_RPC_TRANSPORT_Naming() 
    {
        if (RPC_TRANSPORT_Naming_value == null) {
            synchronized (this)
            {
                if (RPC_TRANSPORT_Naming_value == null) 
                {
                    RPC_TRANSPORT_Naming_value = NamingSystemException.get( "rpc.transport");
                }
            }
        }
        return RPC_TRANSPORT_Naming_value;
    }

    private volatile InterceptorsSystemException RPC_TRANSPORT_Interceptors_value = null ;

    /**
     * InterceptorsSystemException for "rpc.transport". On a successful fill the field is written
     * exactly once, and never again after that.
     */
    public InterceptorsSystemException get_RPC_TRANSPORT_Interceptors() 
    {
        if (RPC_TRANSPORT_Interceptors_value == null) {
            synchronized (this)
            {
                if (RPC_TRANSPORT_Interceptors_value == null) 
                {
                    RPC_TRANSPORT_Interceptors_value = InterceptorsSystemException.get( "rpc.transport");
                }
            }
        }
        return RPC_TRANSPORT_Interceptors_value;
    }

    private volatile POASystemException RPC_TRANSPORT_POA_value = null ;

    /**
     * POASystemException for "rpc.transport". The lock is held while get runs, so a slow get
     * delays the first fills of all other slots on this instance.
     */
    public POASystemException get_RPC_TRANSPORT_POA() 
    {
        if (RPC_TRANSPORT_POA_value == null) {
            synchronized (this)
            {
                if (RPC_TRANSPORT_POA_value == null) 
                {
                    RPC_TRANSPORT_POA_value = POASystemException.get( "rpc.transport");
                }
            }
        }
        return RPC_TRANSPORT_POA_value;
    }

    private volatile IORSystemException RPC_TRANSPORT_IOR_value = null ;

    /**
     * IORSystemException for "rpc.transport". A null result from get is not remembered, so the
     * next call asks again.
     */
    public IORSystemException get_RPC_TRANSPORT_IOR() 
    {
        if (RPC_TRANSPORT_IOR_value == null) {
            synchronized (this)
            {
                if (RPC_TRANSPORT_IOR_value == null) 
                {
                    RPC_TRANSPORT_IOR_value = IORSystemException.get( "rpc.transport");
                }
            }
        }
        return RPC_TRANSPORT_IOR_value;
    }

    private volatile UtilSystemException RPC_TRANSPORT_Util_value = null ;

    /**
     * UtilSystemException for "rpc.transport", looked up by the exact key string "rpc.transport"
     * and nothing else.
     */
    public UtilSystemException get_RPC_TRANSPORT_Util() 
    {
        if (RPC_TRANSPORT_Util_value == null) {
            synchronized (this)
            {
                if (RPC_TRANSPORT_Util_value == null) 
                {
                    RPC_TRANSPORT_Util_value = UtilSystemException.get( "rpc.transport");
                }
            }
        }
        return RPC_TRANSPORT_Util_value;
    }

    private volatile OMGSystemException RPC_TRANSPORT_OMG_value = null ;

    /**
     * OMGSystemException for "rpc.transport". This ends the five keys that begin with "rpc"; the
     * "naming" keys follow.
     */
    public OMGSystemException get_RPC_TRANSPORT_OMG() 
    {
        if (RPC_TRANSPORT_OMG_value == null) {
            synchronized (this)
            {
                if (RPC_TRANSPORT_OMG_value == null) 
                {
                    RPC_TRANSPORT_OMG_value = OMGSystemException.get( "rpc.transport");
                }
            }
        }
        return RPC_TRANSPORT_OMG_value;
    }

    /**
     * Slots for the bare key "naming" start here; this key has no dotted suffix.
     */
    private volatile ORBUtilSystemException NAMING_ORBUtil_value = null ;

    /**
     * ORBUtilSystemException for "naming". The key has no dot, so the name part is simply NAMING.
     */
    public ORBUtilSystemException get_NAMING_ORBUtil() 
    {
        if (NAMING_ORBUtil_value == null) {
            synchronized (this)
            {
                if (NAMING_ORBUtil_value == null) 
                {
                    NAMING_ORBUtil_value = ORBUtilSystemException.get( "naming");
                }
            }
        }
        return NAMING_ORBUtil_value;
    }

    private volatile ActivationSystemException NAMING_Activation_value = null ;

    /**
     * ActivationSystemException for "naming". A call after the fill reads the field twice without
     * locking and returns it.
     */
    public ActivationSystemException get_NAMING_Activation() 
    {
        if (NAMING_Activation_value == null) {
            synchronized (this)
            {
                if (NAMING_Activation_value == null) 
                {
                    NAMING_Activation_value = ActivationSystemException.get( "naming");
                }
            }
        }
        return NAMING_Activation_value;
    }

    private volatile NamingSystemException NAMING_Naming_value = null ;

    /**
     * NamingSystemException for "naming". Here the key and the type name match, but it is still
     * just one of the eight slots for this key and is filled the same way.
     */
    public NamingSystemException get_NAMING_Naming() 
    {
        if (NAMING_Naming_value == null) {
            synchronized (this)
            {
                if (NAMING_Naming_value == null) 
                {
                    NAMING_Naming_value = NamingSystemException.get( "naming");
                }
            }
        }
        return NAMING_Naming_value;
    }

    private volatile InterceptorsSystemException NAMING_Interceptors_value = null ;

    /**
     * InterceptorsSystemException for "naming". A thread that sees null enters the locked path,
     * but it stores a value only if the field is still null once it holds the lock.
     */
    public InterceptorsSystemException get_NAMING_Interceptors() 
    {
        if (NAMING_Interceptors_value == null) {
            synchronized (this)
            {
                if (NAMING_Interceptors_value == null) 
                {
                    NAMING_Interceptors_value = InterceptorsSystemException.get( "naming");
                }
            }
        }
        return NAMING_Interceptors_value;
    }

    private volatile POASystemException NAMING_POA_value = null ;

    /**
     * POASystemException for "naming", filled lazily. A table that never calls this getter never
     * calls POASystemException.get("naming").
     */
    public POASystemException get_NAMING_POA() 
    {
        if (NAMING_POA_value == null) {
            synchronized (this)
            {
                if (NAMING_POA_value == null) 
                {
                    NAMING_POA_value = POASystemException.get( "naming");
                }
            }
        }
        return NAMING_POA_value;
    }

    private volatile IORSystemException NAMING_IOR_value = null ;

    /**
     * IORSystemException for "naming". If IORSystemException.get throws, no partial state is kept,
     * because the assignment never runs.
     */
    public IORSystemException get_NAMING_IOR() 
    {
        if (NAMING_IOR_value == null) {
            synchronized (this)
            {
                if (NAMING_IOR_value == null) 
                {
                    NAMING_IOR_value = IORSystemException.get( "naming");
                }
            }
        }
        return NAMING_IOR_value;
    }

    private volatile UtilSystemException NAMING_Util_value = null ;

    /**
     * UtilSystemException for "naming". The same key is passed to each of the eight static get
     * methods, one per getter.
     */
    public UtilSystemException get_NAMING_Util() 
    {
        if (NAMING_Util_value == null) {
            synchronized (this)
            {
                if (NAMING_Util_value == null) 
                {
                    NAMING_Util_value = UtilSystemException.get( "naming");
                }
            }
        }
        return NAMING_Util_value;
    }

    private volatile OMGSystemException NAMING_OMG_value = null ;

    /**
     * OMGSystemException for "naming". Returns whatever OMGSystemException.get("naming") produced
     * on the fill that stored a value.
     */
    public OMGSystemException get_NAMING_OMG() 
    {
        if (NAMING_OMG_value == null) {
            synchronized (this)
            {
                if (NAMING_OMG_value == null) 
                {
                    NAMING_OMG_value = OMGSystemException.get( "naming");
                }
            }
        }
        return NAMING_OMG_value;
    }

    /**
     * Slots for "naming.lifecycle" start here, named NAMING_LIFECYCLE.
     */
    private volatile ORBUtilSystemException NAMING_LIFECYCLE_ORBUtil_value = null ;

    /**
     * ORBUtilSystemException for "naming.lifecycle". This is separate from NAMING_ORBUtil_value,
     * so filling the "naming" slot does not fill this one.
     */
    public ORBUtilSystemException get_NAMING_LIFECYCLE_ORBUtil() 
    {
        if (NAMING_LIFECYCLE_ORBUtil_value == null) {
            synchronized (this)
            {
                if (NAMING_LIFECYCLE_ORBUtil_value == null) 
                {
                    NAMING_LIFECYCLE_ORBUtil_value = ORBUtilSystemException.get( "naming.lifecycle");
                }
            }
        }
        return NAMING_LIFECYCLE_ORBUtil_value;
    }

    private volatile ActivationSystemException NAMING_LIFECYCLE_Activation_value = null ;

    /**
     * ActivationSystemException for "naming.lifecycle". The unlocked first check keeps calls made
     * after the fill free of monitor contention.
     */
    public ActivationSystemException get_NAMING_LIFECYCLE_Activation() 
    {
        if (NAMING_LIFECYCLE_Activation_value == null) {
            synchronized (this)
            {
                if (NAMING_LIFECYCLE_Activation_value == null) 
                {
                    NAMING_LIFECYCLE_Activation_value = ActivationSystemException.get( "naming.lifecycle");
                }
            }
        }
        return NAMING_LIFECYCLE_Activation_value;
    }

    private volatile NamingSystemException NAMING_LIFECYCLE_Naming_value = null ;

    /**
     * NamingSystemException for "naming.lifecycle". A waiter that enters the block after the fill
     * finds the field set and returns without calling get.
     */
    public NamingSystemException get_NAMING_LIFECYCLE_Naming() 
    {
        if (NAMING_LIFECYCLE_Naming_value == null) {
            synchronized (this)
            {
                if (NAMING_LIFECYCLE_Naming_value == null) 
                {
                    NAMING_LIFECYCLE_Naming_value = NamingSystemException.get( "naming.lifecycle");
                }
            }
        }
        return NAMING_LIFECYCLE_Naming_value;
    }

    private volatile InterceptorsSystemException NAMING_LIFECYCLE_Interceptors_value = null ;

    /**
     * InterceptorsSystemException for "naming.lifecycle". The synchronized block exits either
     * normally or by exception, and either way the monitor is freed.
     */
    public InterceptorsSystemException get_NAMING_LIFECYCLE_Interceptors() 
    {
        if (NAMING_LIFECYCLE_Interceptors_value == null) {
            synchronized (this)
            {
                if (NAMING_LIFECYCLE_Interceptors_value == null) 
                {
                    NAMING_LIFECYCLE_Interceptors_value = InterceptorsSystemException.get( "naming.lifecycle");
                }
            }
        }
        return NAMING_LIFECYCLE_Interceptors_value;
    }

    private volatile POASystemException NAMING_LIFECYCLE_POA_value = null ;

    /**
     * POASystemException for "naming.lifecycle". It is set once and then only read for the life of
     * this instance.
     */
    public POASystemException get_NAMING_LIFECYCLE_POA() 
    {
        if (NAMING_LIFECYCLE_POA_value == null) {
            synchronized (this)
            {
                if (NAMING_LIFECYCLE_POA_value == null) 
                {
                    NAMING_LIFECYCLE_POA_value = POASystemException.get( "naming.lifecycle");
                }
            }
        }
        return NAMING_LIFECYCLE_POA_value;
    }

    private volatile IORSystemException NAMING_LIFECYCLE_IOR_value = null ;

    /**
     * IORSystemException for "naming.lifecycle". It can return null only when the static get
     * returned null.
     */
    public IORSystemException get_NAMING_LIFECYCLE_IOR() 
    {
        if (NAMING_LIFECYCLE_IOR_value == null) {
            synchronized (this)
            {
                if (NAMING_LIFECYCLE_IOR_value == null) 
                {
                    NAMING_LIFECYCLE_IOR_value = IORSystemException.get( "naming.lifecycle");
                }
            }
        }
        return NAMING_LIFECYCLE_IOR_value;
    }

    private volatile UtilSystemException NAMING_LIFECYCLE_Util_value = null ;

    /**
     * UtilSystemException for "naming.lifecycle". The volatile write publishes the result to
     * threads that never take the lock.
     */
    public UtilSystemException get_NAMING_LIFECYCLE_Util() 
    {
        if (NAMING_LIFECYCLE_Util_value == null) {
            synchronized (this)
            {
                if (NAMING_LIFECYCLE_Util_value == null) 
                {
                    NAMING_LIFECYCLE_Util_value = UtilSystemException.get( "naming.lifecycle");
                }
            }
        }
        return NAMING_LIFECYCLE_Util_value;
    }

    private volatile OMGSystemException NAMING_LIFECYCLE_OMG_value = null ;

    /**
     * OMGSystemException for "naming.lifecycle", the last of its key, cached after its first
     * non-null fetch.
     */
    public OMGSystemException get_NAMING_LIFECYCLE_OMG() 
    {
        if (NAMING_LIFECYCLE_OMG_value == null) {
            synchronized (this)
            {
                if (NAMING_LIFECYCLE_OMG_value == null) 
                {
                    NAMING_LIFECYCLE_OMG_value = OMGSystemException.get( "naming.lifecycle");
                }
            }
        }
        return NAMING_LIFECYCLE_OMG_value;
    }

    /**
     * Slots for "naming.read" start here, in the usual order of eight types.
     */
    private volatile ORBUtilSystemException NAMING_READ_ORBUtil_value = null ;

    /**
     * ORBUtilSystemException for "naming.read". The first call finds null, locks, finds null
     * again, stores get's result and returns it. The second call finds the field set and returns
     * it at once.
     */
    public ORBUtilSystemException get_NAMING_READ_ORBUtil() 
    {
        if (NAMING_READ_ORBUtil_value == null) {
            synchronized (this)
            {
                if (NAMING_READ_ORBUtil_value == null) 
                {
                    NAMING_READ_ORBUtil_value = ORBUtilSystemException.get( "naming.read");
                }
            }
        }
        return NAMING_READ_ORBUtil_value;
    }

    private volatile ActivationSystemException NAMING_READ_Activation_value = null ;

    /**
     * ActivationSystemException for "naming.read". No state outside its own field is read or
     * written, apart from taking the shared monitor on the first fill.
     */
    public ActivationSystemException get_NAMING_READ_Activation() 
    {
        if (NAMING_READ_Activation_value == null) {
            synchronized (this)
            {
                if (NAMING_READ_Activation_value == null) 
                {
                    NAMING_READ_Activation_value = ActivationSystemException.get( "naming.read");
                }
            }
        }
        return NAMING_READ_Activation_value;
    }

    private volatile NamingSystemException NAMING_READ_Naming_value = null ;

    /**
     * NamingSystemException for "naming.read". The field type and the static get belong to the
     * same class, so the stored value needs no cast.
     */
    public NamingSystemException get_NAMING_READ_Naming() 
    {
        if (NAMING_READ_Naming_value == null) {
            synchronized (this)
            {
                if (NAMING_READ_Naming_value == null) 
                {
                    NAMING_READ_Naming_value = NamingSystemException.get( "naming.read");
                }
            }
        }
        return NAMING_READ_Naming_value;
    }

    private volatile InterceptorsSystemException NAMING_READ_Interceptors_value = null ;

    /**
     * InterceptorsSystemException for "naming.read". Contention on the shared lock matters only
     * for calls that find their slot empty.
     */
    public InterceptorsSystemException get_NAMING_READ_Interceptors() 
    {
        if (NAMING_READ_Interceptors_value == null) {
            synchronized (this)
            {
                if (NAMING_READ_Interceptors_value == null) 
                {
                    NAMING_READ_Interceptors_value = InterceptorsSystemException.get( "naming.read");
                }
            }
        }
        return NAMING_READ_Interceptors_value;
    }

    private volatile POASystemException NAMING_READ_POA_value = null ;

    /**
     * POASystemException for "naming.read", fetched with "naming.read" exactly as written, not
     * with the shorter key "naming".
     */
    public POASystemException get_NAMING_READ_POA() 
    {
        if (NAMING_READ_POA_value == null) {
            synchronized (this)
            {
                if (NAMING_READ_POA_value == null) 
                {
                    NAMING_READ_POA_value = POASystemException.get( "naming.read");
                }
            }
        }
        return NAMING_READ_POA_value;
    }

    private volatile IORSystemException NAMING_READ_IOR_value = null ;

    /**
     * IORSystemException for "naming.read". Two fills cannot both store, since the second finds
     * the field set when it re-checks under the lock.
     */
    public IORSystemException get_NAMING_READ_IOR() 
    {
        if (NAMING_READ_IOR_value == null) {
            synchronized (this)
            {
                if (NAMING_READ_IOR_value == null) 
                {
                    NAMING_READ_IOR_value = IORSystemException.get( "naming.read");
                }
            }
        }
        return NAMING_READ_IOR_value;
    }

    private volatile UtilSystemException NAMING_READ_Util_value = null ;

    /**
     * UtilSystemException for "naming.read". An exception during the fill leaves the slot empty
     * for the next attempt.
     */
    public UtilSystemException get_NAMING_READ_Util() 
    {
        if (NAMING_READ_Util_value == null) {
            synchronized (this)
            {
                if (NAMING_READ_Util_value == null) 
                {
                    NAMING_READ_Util_value = UtilSystemException.get( "naming.read");
                }
            }
        }
        return NAMING_READ_Util_value;
    }

    private volatile OMGSystemException NAMING_READ_OMG_value = null ;

    /**
     * OMGSystemException for "naming.read". Once filled, it stays in this instance with no further
     * calls to OMGSystemException.get.
     */
    public OMGSystemException get_NAMING_READ_OMG() 
    {
        if (NAMING_READ_OMG_value == null) {
            synchronized (this)
            {
                if (NAMING_READ_OMG_value == null) 
                {
                    NAMING_READ_OMG_value = OMGSystemException.get( "naming.read");
                }
            }
        }
        return NAMING_READ_OMG_value;
    }

    /**
     * Slots for "naming.update" start here; this is the last of the four "naming" keys.
     */
    private volatile ORBUtilSystemException NAMING_UPDATE_ORBUtil_value = null ;

    /**
     * ORBUtilSystemException for "naming.update", held in its own field apart from the other
     * naming keys.
     */
    public ORBUtilSystemException get_NAMING_UPDATE_ORBUtil() 
    {
        if (NAMING_UPDATE_ORBUtil_value == null) {
            synchronized (this)
            {
                if (NAMING_UPDATE_ORBUtil_value == null) 
                {
                    NAMING_UPDATE_ORBUtil_value = ORBUtilSystemException.get( "naming.update");
                }
            }
        }
        return NAMING_UPDATE_ORBUtil_value;
    }

    private volatile ActivationSystemException NAMING_UPDATE_Activation_value = null ;

    /**
     * ActivationSystemException for "naming.update". Only the thread that gets the lock while the
     * field is still null calls get.
     */
    public ActivationSystemException get_NAMING_UPDATE_Activation() 
    {
        if (NAMING_UPDATE_Activation_value == null) {
            synchronized (this)
            {
                if (NAMING_UPDATE_Activation_value == null) 
                {
                    NAMING_UPDATE_Activation_value = ActivationSystemException.get( "naming.update");
                }
            }
        }
        return NAMING_UPDATE_Activation_value;
    }

    private volatile NamingSystemException NAMING_UPDATE_Naming_value = null ;

    /**
     * NamingSystemException for "naming.update". Without volatile, a reader on the fast path could
     * see the reference before the object's contents were visible to it.
     */
    public NamingSystemException get_NAMING_UPDATE_Naming() 
    {
        if (NAMING_UPDATE_Naming_value == null) {
            synchronized (this)
            {
                if (NAMING_UPDATE_Naming_value == null) 
                {
                    NAMING_UPDATE_Naming_value = NamingSystemException.get( "naming.update");
                }
            }
        }
        return NAMING_UPDATE_Naming_value;
    }

    private volatile InterceptorsSystemException NAMING_UPDATE_Interceptors_value = null ;

    /**
     * InterceptorsSystemException for "naming.update". A null from get sends the next call back
     * through the lock.
     */
    public InterceptorsSystemException get_NAMING_UPDATE_Interceptors() 
    {
        if (NAMING_UPDATE_Interceptors_value == null) {
            synchronized (this)
            {
                if (NAMING_UPDATE_Interceptors_value == null) 
                {
                    NAMING_UPDATE_Interceptors_value = InterceptorsSystemException.get( "naming.update");
                }
            }
        }
        return NAMING_UPDATE_Interceptors_value;
    }

    private volatile POASystemException NAMING_UPDATE_POA_value = null ;

    /**
     * POASystemException for "naming.update". The method returns the field rather than a local, so
     * the result reflects the store made under the lock.
     */
    public POASystemException get_NAMING_UPDATE_POA() 
    {
        if (NAMING_UPDATE_POA_value == null) {
            synchronized (this)
            {
                if (NAMING_UPDATE_POA_value == null) 
                {
                    NAMING_UPDATE_POA_value = POASystemException.get( "naming.update");
                }
            }
        }
        return NAMING_UPDATE_POA_value;
    }

    private volatile IORSystemException NAMING_UPDATE_IOR_value = null ;

    /**
     * IORSystemException for "naming.update". Calls to it are independent of every other getter's
     * state, apart from sharing the monitor.
     */
    public IORSystemException get_NAMING_UPDATE_IOR() 
    {
        if (NAMING_UPDATE_IOR_value == null) {
            synchronized (this)
            {
                if (NAMING_UPDATE_IOR_value == null) 
                {
                    NAMING_UPDATE_IOR_value = IORSystemException.get( "naming.update");
                }
            }
        }
        return NAMING_UPDATE_IOR_value;
    }

    private volatile UtilSystemException NAMING_UPDATE_Util_value = null ;

    /**
     * UtilSystemException for "naming.update". It is fetched once on success and then served
     * straight from the field.
     */
    public UtilSystemException get_NAMING_UPDATE_Util() 
    {
        if (NAMING_UPDATE_Util_value == null) {
            synchronized (this)
            {
                if (NAMING_UPDATE_Util_value == null) 
                {
                    NAMING_UPDATE_Util_value = UtilSystemException.get( "naming.update");
                }
            }
        }
        return NAMING_UPDATE_Util_value;
    }

    private volatile OMGSystemException NAMING_UPDATE_OMG_value = null ;

    /**
     * OMGSystemException for "naming.update"; the "orbd" keys come after it.
     */
    public OMGSystemException get_NAMING_UPDATE_OMG() 
    {
        if (NAMING_UPDATE_OMG_value == null) {
            synchronized (this)
            {
                if (NAMING_UPDATE_OMG_value == null) 
                {
                    NAMING_UPDATE_OMG_value = OMGSystemException.get( "naming.update");
                }
            }
        }
        return NAMING_UPDATE_OMG_value;
    }

    /**
     * Slots for the key "orbd" start here.
     */
    private volatile ORBUtilSystemException ORBD_ORBUtil_value = null ;

    /**
     * ORBUtilSystemException for "orbd". The name part ORBD is the key upper-cased, since there is
     * no dot to replace.
     */
    public ORBUtilSystemException get_ORBD_ORBUtil() 
    {
        if (ORBD_ORBUtil_value == null) {
            synchronized (this)
            {
                if (ORBD_ORBUtil_value == null) 
                {
                    ORBD_ORBUtil_value = ORBUtilSystemException.get( "orbd");
                }
            }
        }
        return ORBD_ORBUtil_value;
    }

    private volatile ActivationSystemException ORBD_Activation_value = null ;

    /**
     * ActivationSystemException for "orbd". The first successful call stores the result; later
     * calls skip both the lock and get.
     */
    public ActivationSystemException get_ORBD_Activation() 
    {
        if (ORBD_Activation_value == null) {
            synchronized (this)
            {
                if (ORBD_Activation_value == null) 
                {
                    ORBD_Activation_value = ActivationSystemException.get( "orbd");
                }
            }
        }
        return ORBD_Activation_value;
    }

    private volatile NamingSystemException ORBD_Naming_value = null ;

    /**
     * NamingSystemException for "orbd". The re-check under the lock means at most one result is
     * ever stored in this slot.
     */
    public NamingSystemException get_ORBD_Naming() 
    {
        if (ORBD_Naming_value == null) {
            synchronized (this)
            {
                if (ORBD_Naming_value == null) 
                {
                    ORBD_Naming_value = NamingSystemException.get( "orbd");
                }
            }
        }
        return ORBD_Naming_value;
    }

    private volatile InterceptorsSystemException ORBD_Interceptors_value = null ;

    /**
     * InterceptorsSystemException for "orbd". Reads outside the lock are plain volatile loads that
     * never block.
     */
    public InterceptorsSystemException get_ORBD_Interceptors() 
    {
        if (ORBD_Interceptors_value == null) {
            synchronized (this)
            {
                if (ORBD_Interceptors_value == null) 
                {
                    ORBD_Interceptors_value = InterceptorsSystemException.get( "orbd");
                }
            }
        }
        return ORBD_Interceptors_value;
    }

    private volatile POASystemException ORBD_POA_value = null ;

    /**
     * POASystemException for "orbd". An empty slot costs one lock acquisition per call until a
     * non-null result is stored.
     */
    public POASystemException get_ORBD_POA() 
    {
        if (ORBD_POA_value == null) {
            synchronized (this)
            {
                if (ORBD_POA_value == null) 
                {
                    ORBD_POA_value = POASystemException.get( "orbd");
                }
            }
        }
        return ORBD_POA_value;
    }

    private volatile IORSystemException ORBD_IOR_value = null ;

    /**
     * IORSystemException for "orbd". The field holds the first non-null result it receives and
     * keeps it.
     */
    public IORSystemException get_ORBD_IOR() 
    {
        if (ORBD_IOR_value == null) {
            synchronized (this)
            {
                if (ORBD_IOR_value == null) 
                {
                    ORBD_IOR_value = IORSystemException.get( "orbd");
                }
            }
        }
        return ORBD_IOR_value;
    }

    private volatile UtilSystemException ORBD_Util_value = null ;

    /**
     * UtilSystemException for "orbd". The static get receives only the key, so this table passes
     * no other context to it.
     */
    public UtilSystemException get_ORBD_Util() 
    {
        if (ORBD_Util_value == null) {
            synchronized (this)
            {
                if (ORBD_Util_value == null) 
                {
                    ORBD_Util_value = UtilSystemException.get( "orbd");
                }
            }
        }
        return ORBD_Util_value;
    }

    private volatile OMGSystemException ORBD_OMG_value = null ;

    /**
     * OMGSystemException for "orbd", the last slot for this key, filled and read like the seven
     * before it.
     */
    public OMGSystemException get_ORBD_OMG() 
    {
        if (ORBD_OMG_value == null) {
            synchronized (this)
            {
                if (ORBD_OMG_value == null) 
                {
                    ORBD_OMG_value = OMGSystemException.get( "orbd");
                }
            }
        }
        return ORBD_OMG_value;
    }

    /**
     * Slots for "orbd.locator" start here, the first of four dotted keys under "orbd".
     */
    private volatile ORBUtilSystemException ORBD_LOCATOR_ORBUtil_value = null ;

    /**
     * ORBUtilSystemException for "orbd.locator", distinct from the "orbd" slot of the same type.
     */
    public ORBUtilSystemException get_ORBD_LOCATOR_ORBUtil() 
    {
        if (ORBD_LOCATOR_ORBUtil_value == null) {
            synchronized (this)
            {
                if (ORBD_LOCATOR_ORBUtil_value == null) 
                {
                    ORBD_LOCATOR_ORBUtil_value = ORBUtilSystemException.get( "orbd.locator");
                }
            }
        }
        return ORBD_LOCATOR_ORBUtil_value;
    }

    private volatile ActivationSystemException ORBD_LOCATOR_Activation_value = null ;

    /**
     * ActivationSystemException for "orbd.locator". When get returns non-null, concurrent first
     * calls all end up returning the one stored object.
     */
    public ActivationSystemException get_ORBD_LOCATOR_Activation() 
    {
        if (ORBD_LOCATOR_Activation_value == null) {
            synchronized (this)
            {
                if (ORBD_LOCATOR_Activation_value == null) 
                {
                    ORBD_LOCATOR_Activation_value = ActivationSystemException.get( "orbd.locator");
                }
            }
        }
        return ORBD_LOCATOR_Activation_value;
    }

    private volatile NamingSystemException ORBD_LOCATOR_Naming_value = null ;

    /**
     * NamingSystemException for "orbd.locator". This call changes no field but its own.
     */
    public NamingSystemException get_ORBD_LOCATOR_Naming() 
    {
        if (ORBD_LOCATOR_Naming_value == null) {
            synchronized (this)
            {
                if (ORBD_LOCATOR_Naming_value == null) 
                {
                    ORBD_LOCATOR_Naming_value = NamingSystemException.get( "orbd.locator");
                }
            }
        }
        return ORBD_LOCATOR_Naming_value;
    }

    private volatile InterceptorsSystemException ORBD_LOCATOR_Interceptors_value = null ;

    /**
     * InterceptorsSystemException for "orbd.locator". Both null checks read the same volatile
     * field, the first without the lock and the second with it.
     */
    public InterceptorsSystemException get_ORBD_LOCATOR_Interceptors() 
    {
        if (ORBD_LOCATOR_Interceptors_value == null) {
            synchronized (this)
            {
                if (ORBD_LOCATOR_Interceptors_value == null) 
                {
                    ORBD_LOCATOR_Interceptors_value = InterceptorsSystemException.get( "orbd.locator");
                }
            }
        }
        return ORBD_LOCATOR_Interceptors_value;
    }

    private volatile POASystemException ORBD_LOCATOR_POA_value = null ;

    /**
     * POASystemException for "orbd.locator". Its first call may wait behind any other slot's first
     * fill on this instance.
     */
    public POASystemException get_ORBD_LOCATOR_POA() 
    {
        if (ORBD_LOCATOR_POA_value == null) {
            synchronized (this)
            {
                if (ORBD_LOCATOR_POA_value == null) 
                {
                    ORBD_LOCATOR_POA_value = POASystemException.get( "orbd.locator");
                }
            }
        }
        return ORBD_LOCATOR_POA_value;
    }

    private volatile IORSystemException ORBD_LOCATOR_IOR_value = null ;

    /**
     * IORSystemException for "orbd.locator". Once filled, it returns with no further call to
     * IORSystemException.get.
     */
    public IORSystemException get_ORBD_LOCATOR_IOR() 
    {
        if (ORBD_LOCATOR_IOR_value == null) {
            synchronized (this)
            {
                if (ORBD_LOCATOR_IOR_value == null) 
                {
                    ORBD_LOCATOR_IOR_value = IORSystemException.get( "orbd.locator");
                }
            }
        }
        return ORBD_LOCATOR_IOR_value;
    }

    private volatile UtilSystemException ORBD_LOCATOR_Util_value = null ;

    /**
     * UtilSystemException for "orbd.locator". If get throws, nothing is cached and the same fill
     * is tried on the next call.
     */
    public UtilSystemException get_ORBD_LOCATOR_Util() 
    {
        if (ORBD_LOCATOR_Util_value == null) {
            synchronized (this)
            {
                if (ORBD_LOCATOR_Util_value == null) 
                {
                    ORBD_LOCATOR_Util_value = UtilSystemException.get( "orbd.locator");
                }
            }
        }
        return ORBD_LOCATOR_Util_value;
    }

    private volatile OMGSystemException ORBD_LOCATOR_OMG_value = null ;

    /**
     * OMGSystemException for "orbd.locator", stored on the first non-null fetch for this key.
     */
    public OMGSystemException get_ORBD_LOCATOR_OMG() 
    {
        if (ORBD_LOCATOR_OMG_value == null) {
            synchronized (this)
            {
                if (ORBD_LOCATOR_OMG_value == null) 
                {
                    ORBD_LOCATOR_OMG_value = OMGSystemException.get( "orbd.locator");
                }
            }
        }
        return ORBD_LOCATOR_OMG_value;
    }

    /**
     * Slots for "orbd.activator" start here.
     */
    private volatile ORBUtilSystemException ORBD_ACTIVATOR_ORBUtil_value = null ;

    /**
     * ORBUtilSystemException for "orbd.activator", filled by the same double-checked steps as
     * every other getter in this class.
     */
    public ORBUtilSystemException get_ORBD_ACTIVATOR_ORBUtil() 
    {
        if (ORBD_ACTIVATOR_ORBUtil_value == null) {
            synchronized (this)
            {
                if (ORBD_ACTIVATOR_ORBUtil_value == null) 
                {
                    ORBD_ACTIVATOR_ORBUtil_value = ORBUtilSystemException.get( "orbd.activator");
                }
            }
        }
        return ORBD_ACTIVATOR_ORBUtil_value;
    }

    private volatile ActivationSystemException ORBD_ACTIVATOR_Activation_value = null ;

    /**
     * ActivationSystemException for "orbd.activator". It is stored in
     * ORBD_ACTIVATOR_Activation_value, apart from ORBD_Activation_value, which serves "orbd".
     */
    public ActivationSystemException get_ORBD_ACTIVATOR_Activation() 
    {
        if (ORBD_ACTIVATOR_Activation_value == null) {
            synchronized (this)
            {
                if (ORBD_ACTIVATOR_Activation_value == null) 
                {
                    ORBD_ACTIVATOR_Activation_value = ActivationSystemException.get( "orbd.activator");
                }
            }
        }
        return ORBD_ACTIVATOR_Activation_value;
    }

    private volatile NamingSystemException ORBD_ACTIVATOR_Naming_value = null ;

    /**
     * NamingSystemException for "orbd.activator". The unlocked check can see null just before
     * another thread stores a value, which is why the locked check follows it.
     */
    public NamingSystemException get_ORBD_ACTIVATOR_Naming() 
    {
        if (ORBD_ACTIVATOR_Naming_value == null) {
            synchronized (this)
            {
                if (ORBD_ACTIVATOR_Naming_value == null) 
                {
                    ORBD_ACTIVATOR_Naming_value = NamingSystemException.get( "orbd.activator");
                }
            }
        }
        return ORBD_ACTIVATOR_Naming_value;
    }

    private volatile InterceptorsSystemException ORBD_ACTIVATOR_Interceptors_value = null ;

    /**
     * InterceptorsSystemException for "orbd.activator". Nothing is fetched until this getter runs.
     */
    public InterceptorsSystemException get_ORBD_ACTIVATOR_Interceptors() 
    {
        if (ORBD_ACTIVATOR_Interceptors_value == null) {
            synchronized (this)
            {
                if (ORBD_ACTIVATOR_Interceptors_value == null) 
                {
                    ORBD_ACTIVATOR_Interceptors_value = InterceptorsSystemException.get( "orbd.activator");
                }
            }
        }
        return ORBD_ACTIVATOR_Interceptors_value;
    }

    private volatile POASystemException ORBD_ACTIVATOR_POA_value = null ;

    /**
     * POASystemException for "orbd.activator". The field is never cleared, so once it is stored,
     * get is not called again for this slot.
     */
    public POASystemException get_ORBD_ACTIVATOR_POA() 
    {
        if (ORBD_ACTIVATOR_POA_value == null) {
            synchronized (this)
            {
                if (ORBD_ACTIVATOR_POA_value == null) 
                {
                    ORBD_ACTIVATOR_POA_value = POASystemException.get( "orbd.activator");
                }
            }
        }
        return ORBD_ACTIVATOR_POA_value;
    }

    private volatile IORSystemException ORBD_ACTIVATOR_IOR_value = null ;

    /**
     * IORSystemException for "orbd.activator". The static get is the only source of the stored
     * value.
     */
    public IORSystemException get_ORBD_ACTIVATOR_IOR() 
    {
        if (ORBD_ACTIVATOR_IOR_value == null) {
            synchronized (this)
            {
                if (ORBD_ACTIVATOR_IOR_value == null) 
                {
                    ORBD_ACTIVATOR_IOR_value = IORSystemException.get( "orbd.activator");
                }
            }
        }
        return ORBD_ACTIVATOR_IOR_value;
    }

    private volatile UtilSystemException ORBD_ACTIVATOR_Util_value = null ;

    /**
     * UtilSystemException for "orbd.activator". It returns null only while get keeps returning
     * null.
     */
    public UtilSystemException get_ORBD_ACTIVATOR_Util() 
    {
        if (ORBD_ACTIVATOR_Util_value == null) {
            synchronized (this)
            {
                if (ORBD_ACTIVATOR_Util_value == null) 
                {
                    ORBD_ACTIVATOR_Util_value = UtilSystemException.get( "orbd.activator");
                }
            }
        }
        return ORBD_ACTIVATOR_Util_value;
    }

    private volatile OMGSystemException ORBD_ACTIVATOR_OMG_value = null ;

    /**
     * OMGSystemException for "orbd.activator", the last type kept for this key.
     */
    public OMGSystemException get_ORBD_ACTIVATOR_OMG() 
    {
        if (ORBD_ACTIVATOR_OMG_value == null) {
            synchronized (this)
            {
                if (ORBD_ACTIVATOR_OMG_value == null) 
                {
                    ORBD_ACTIVATOR_OMG_value = OMGSystemException.get( "orbd.activator");
                }
            }
        }
        return ORBD_ACTIVATOR_OMG_value;
    }

    /**
     * Slots for "orbd.repository" start here.
     */
    private volatile ORBUtilSystemException ORBD_REPOSITORY_ORBUtil_value = null ;

    /**
     * ORBUtilSystemException for "orbd.repository". The name swaps the dot for an underscore,
     * giving ORBD_REPOSITORY.
     */
    public ORBUtilSystemException get_ORBD_REPOSITORY_ORBUtil() 
    {
        if (ORBD_REPOSITORY_ORBUtil_value == null) {
            synchronized (this)
            {
                if (ORBD_REPOSITORY_ORBUtil_value == null) 
                {
                    ORBD_REPOSITORY_ORBUtil_value = ORBUtilSystemException.get( "orbd.repository");
                }
            }
        }
        return ORBD_REPOSITORY_ORBUtil_value;
    }

    private volatile ActivationSystemException ORBD_REPOSITORY_Activation_value = null ;

    /**
     * ActivationSystemException for "orbd.repository". It is filled under the table's monitor and
     * read without it.
     */
    public ActivationSystemException get_ORBD_REPOSITORY_Activation() 
    {
        if (ORBD_REPOSITORY_Activation_value == null) {
            synchronized (this)
            {
                if (ORBD_REPOSITORY_Activation_value == null) 
                {
                    ORBD_REPOSITORY_Activation_value = ActivationSystemException.get( "orbd.repository");
                }
            }
        }
        return ORBD_REPOSITORY_Activation_value;
    }

    private volatile NamingSystemException ORBD_REPOSITORY_Naming_value = null ;

    /**
     * NamingSystemException for "orbd.repository". If two threads race, the one that gets the lock
     * second returns the first one's object.
     */
    public NamingSystemException get_ORBD_REPOSITORY_Naming() 
    {
        if (ORBD_REPOSITORY_Naming_value == null) {
            synchronized (this)
            {
                if (ORBD_REPOSITORY_Naming_value == null) 
                {
                    ORBD_REPOSITORY_Naming_value = NamingSystemException.get( "orbd.repository");
                }
            }
        }
        return ORBD_REPOSITORY_Naming_value;
    }

    private volatile InterceptorsSystemException ORBD_REPOSITORY_Interceptors_value = null ;

    /**
     * InterceptorsSystemException for "orbd.repository". get runs inside the lock, so its cost is
     * paid only on the fill, not on later reads.
     */
    public InterceptorsSystemException get_ORBD_REPOSITORY_Interceptors() 
    {
        if (ORBD_REPOSITORY_Interceptors_value == null) {
            synchronized (this)
            {
                if (ORBD_REPOSITORY_Interceptors_value == null) 
                {
                    ORBD_REPOSITORY_Interceptors_value = InterceptorsSystemException.get( "orbd.repository");
                }
            }
        }
        return ORBD_REPOSITORY_Interceptors_value;
    }

    private volatile POASystemException ORBD_REPOSITORY_POA_value = null ;

    /**
     * POASystemException for "orbd.repository". Any later call can retry a fill that failed.
     */
    public POASystemException get_ORBD_REPOSITORY_POA() 
    {
        if (ORBD_REPOSITORY_POA_value == null) {
            synchronized (this)
            {
                if (ORBD_REPOSITORY_POA_value == null) 
                {
                    ORBD_REPOSITORY_POA_value = POASystemException.get( "orbd.repository");
                }
            }
        }
        return ORBD_REPOSITORY_POA_value;
    }

    private volatile IORSystemException ORBD_REPOSITORY_IOR_value = null ;

    /**
     * IORSystemException for "orbd.repository". Its value does not depend on the order in which
     * other getters are called.
     */
    public IORSystemException get_ORBD_REPOSITORY_IOR() 
    {
        if (ORBD_REPOSITORY_IOR_value == null) {
            synchronized (this)
            {
                if (ORBD_REPOSITORY_IOR_value == null) 
                {
                    ORBD_REPOSITORY_IOR_value = IORSystemException.get( "orbd.repository");
                }
            }
        }
        return ORBD_REPOSITORY_IOR_value;
    }

    private volatile UtilSystemException ORBD_REPOSITORY_Util_value = null ;

    /**
     * UtilSystemException for "orbd.repository". Until it is first called, the field stays null
     * and UtilSystemException.get is not touched for this key.
     */
    public UtilSystemException get_ORBD_REPOSITORY_Util() 
    {
        if (ORBD_REPOSITORY_Util_value == null) {
            synchronized (this)
            {
                if (ORBD_REPOSITORY_Util_value == null) 
                {
                    ORBD_REPOSITORY_Util_value = UtilSystemException.get( "orbd.repository");
                }
            }
        }
        return ORBD_REPOSITORY_Util_value;
    }

    private volatile OMGSystemException ORBD_REPOSITORY_OMG_value = null ;

    /**
     * OMGSystemException for "orbd.repository", last of the eight for this key.
     */
    public OMGSystemException get_ORBD_REPOSITORY_OMG() 
    {
        if (ORBD_REPOSITORY_OMG_value == null) {
            synchronized (this)
            {
                if (ORBD_REPOSITORY_OMG_value == null) 
                {
                    ORBD_REPOSITORY_OMG_value = OMGSystemException.get( "orbd.repository");
                }
            }
        }
        return ORBD_REPOSITORY_OMG_value;
    }

    /**
     * Slots for "orbd.servertool" start here, the last of the "orbd" keys.
     */
    private volatile ORBUtilSystemException ORBD_SERVERTOOL_ORBUtil_value = null ;

    /**
     * ORBUtilSystemException for "orbd.servertool". Worked name: "orbd.servertool" becomes
     * ORBD_SERVERTOOL, and _ORBUtil then marks the type.
     */
    public ORBUtilSystemException get_ORBD_SERVERTOOL_ORBUtil() 
    {
        if (ORBD_SERVERTOOL_ORBUtil_value == null) {
            synchronized (this)
            {
                if (ORBD_SERVERTOOL_ORBUtil_value == null) 
                {
                    ORBD_SERVERTOOL_ORBUtil_value = ORBUtilSystemException.get( "orbd.servertool");
                }
            }
        }
        return ORBD_SERVERTOOL_ORBUtil_value;
    }

    private volatile ActivationSystemException ORBD_SERVERTOOL_Activation_value = null ;

    /**
     * ActivationSystemException for "orbd.servertool". The locked re-check turns racing first
     * calls into a single fill.
     */
    public ActivationSystemException get_ORBD_SERVERTOOL_Activation() 
    {
        if (ORBD_SERVERTOOL_Activation_value == null) {
            synchronized (this)
            {
                if (ORBD_SERVERTOOL_Activation_value == null) 
                {
                    ORBD_SERVERTOOL_Activation_value = ActivationSystemException.get( "orbd.servertool");
                }
            }
        }
        return ORBD_SERVERTOOL_Activation_value;
    }

    private volatile NamingSystemException ORBD_SERVERTOOL_Naming_value = null ;

    /**
     * NamingSystemException for "orbd.servertool". A call that finds the field set never touches
     * the monitor.
     */
    public NamingSystemException get_ORBD_SERVERTOOL_Naming() 
    {
        if (ORBD_SERVERTOOL_Naming_value == null) {
            synchronized (this)
            {
                if (ORBD_SERVERTOOL_Naming_value == null) 
                {
                    ORBD_SERVERTOOL_Naming_value = NamingSystemException.get( "orbd.servertool");
                }
            }
        }
        return ORBD_SERVERTOOL_Naming_value;
    }

    private volatile InterceptorsSystemException ORBD_SERVERTOOL_Interceptors_value = null ;

    /**
     * InterceptorsSystemException for "orbd.servertool". A get that throws leaves the field null,
     * so the failure is not cached.
     */
    public InterceptorsSystemException get_ORBD_SERVERTOOL_Interceptors() 
    {
        if (ORBD_SERVERTOOL_Interceptors_value == null) {
            synchronized (this)
            {
                if (ORBD_SERVERTOOL_Interceptors_value == null) 
                {
                    ORBD_SERVERTOOL_Interceptors_value = InterceptorsSystemException.get( "orbd.servertool");
                }
            }
        }
        return ORBD_SERVERTOOL_Interceptors_value;
    }

    private volatile POASystemException ORBD_SERVERTOOL_POA_value = null ;

    /**
     * POASystemException for "orbd.servertool", stored once and returned by reference on each
     * later call.
     */
    public POASystemException get_ORBD_SERVERTOOL_POA() 
    {
        if (ORBD_SERVERTOOL_POA_value == null) {
            synchronized (this)
            {
                if (ORBD_SERVERTOOL_POA_value == null) 
                {
                    ORBD_SERVERTOOL_POA_value = POASystemException.get( "orbd.servertool");
                }
            }
        }
        return ORBD_SERVERTOOL_POA_value;
    }

    private volatile IORSystemException ORBD_SERVERTOOL_IOR_value = null ;

    /**
     * IORSystemException for "orbd.servertool". Volatile on the field pairs with the monitor to
     * publish the stored object.
     */
    public IORSystemException get_ORBD_SERVERTOOL_IOR() 
    {
        if (ORBD_SERVERTOOL_IOR_value == null) {
            synchronized (this)
            {
                if (ORBD_SERVERTOOL_IOR_value == null) 
                {
                    ORBD_SERVERTOOL_IOR_value = IORSystemException.get( "orbd.servertool");
                }
            }
        }
        return ORBD_SERVERTOOL_IOR_value;
    }

    private volatile UtilSystemException ORBD_SERVERTOOL_Util_value = null ;

    /**
     * UtilSystemException for "orbd.servertool". Under the shared lock, first fills of this and
     * any other slot on the instance cannot overlap.
     */
    public UtilSystemException get_ORBD_SERVERTOOL_Util() 
    {
        if (ORBD_SERVERTOOL_Util_value == null) {
            synchronized (this)
            {
                if (ORBD_SERVERTOOL_Util_value == null) 
                {
                    ORBD_SERVERTOOL_Util_value = UtilSystemException.get( "orbd.servertool");
                }
            }
        }
        return ORBD_SERVERTOOL_Util_value;
    }

    private volatile OMGSystemException ORBD_SERVERTOOL_OMG_value = null ;

    /**
     * OMGSystemException for "orbd.servertool"; the "orb" keys follow.
     */
    public OMGSystemException get_ORBD_SERVERTOOL_OMG() 
    {
        if (ORBD_SERVERTOOL_OMG_value == null) {
            synchronized (this)
            {
                if (ORBD_SERVERTOOL_OMG_value == null) 
                {
                    ORBD_SERVERTOOL_OMG_value = OMGSystemException.get( "orbd.servertool");
                }
            }
        }
        return ORBD_SERVERTOOL_OMG_value;
    }

    /**
     * Slots for the key "orb" start here. This is a different string from "orbd", and each key has
     * its own fields.
     */
    private volatile ORBUtilSystemException ORB_ORBUtil_value = null ;

    /**
     * ORBUtilSystemException for "orb". ORB_ORBUtil_value and ORBD_ORBUtil_value are separate
     * fields for separate keys.
     */
    public ORBUtilSystemException get_ORB_ORBUtil() 
    {
        if (ORB_ORBUtil_value == null) {
            synchronized (this)
            {
                if (ORB_ORBUtil_value == null) 
                {
                    ORB_ORBUtil_value = ORBUtilSystemException.get( "orb");
                }
            }
        }
        return ORB_ORBUtil_value;
    }

    private volatile ActivationSystemException ORB_Activation_value = null ;

    /**
     * ActivationSystemException for "orb". The first non-null result is stored, and later calls
     * return it without locking.
     */
    public ActivationSystemException get_ORB_Activation() 
    {
        if (ORB_Activation_value == null) {
            synchronized (this)
            {
                if (ORB_Activation_value == null) 
                {
                    ORB_Activation_value = ActivationSystemException.get( "orb");
                }
            }
        }
        return ORB_Activation_value;
    }

    private volatile NamingSystemException ORB_Naming_value = null ;

    /**
     * NamingSystemException for "orb". A thread blocked on the monitor re-reads the field after
     * acquiring it, so it sees a value stored meanwhile.
     */
    public NamingSystemException get_ORB_Naming() 
    {
        if (ORB_Naming_value == null) {
            synchronized (this)
            {
                if (ORB_Naming_value == null) 
                {
                    ORB_Naming_value = NamingSystemException.get( "orb");
                }
            }
        }
        return ORB_Naming_value;
    }

    private volatile InterceptorsSystemException ORB_Interceptors_value = null ;

    /**
     * InterceptorsSystemException for "orb". While the field is null, each call pays for one
     * synchronized entry.
     */
    public InterceptorsSystemException get_ORB_Interceptors() 
    {
        if (ORB_Interceptors_value == null) {
            synchronized (this)
            {
                if (ORB_Interceptors_value == null) 
                {
                    ORB_Interceptors_value = InterceptorsSystemException.get( "orb");
                }
            }
        }
        return ORB_Interceptors_value;
    }

    private volatile POASystemException ORB_POA_value = null ;

    /**
     * POASystemException for "orb". Nothing here resets the field, so the cached object lasts as
     * long as the table.
     */
    public POASystemException get_ORB_POA() 
    {
        if (ORB_POA_value == null) {
            synchronized (this)
            {
                if (ORB_POA_value == null) 
                {
                    ORB_POA_value = POASystemException.get( "orb");
                }
            }
        }
        return ORB_POA_value;
    }

    private volatile IORSystemException ORB_IOR_value = null ;

    /**
     * IORSystemException for "orb", fetched by IORSystemException.get with the key "orb".
     */
    public IORSystemException get_ORB_IOR() 
    {
        if (ORB_IOR_value == null) {
            synchronized (this)
            {
                if (ORB_IOR_value == null) 
                {
                    ORB_IOR_value = IORSystemException.get( "orb");
                }
            }
        }
        return ORB_IOR_value;
    }

    private volatile UtilSystemException ORB_Util_value = null ;

    /**
     * UtilSystemException for "orb". An exception from the fetch propagates to the caller, and the
     * field stays empty.
     */
    public UtilSystemException get_ORB_Util() 
    {
        if (ORB_Util_value == null) {
            synchronized (this)
            {
                if (ORB_Util_value == null) 
                {
                    ORB_Util_value = UtilSystemException.get( "orb");
                }
            }
        }
        return ORB_Util_value;
    }

    private volatile OMGSystemException ORB_OMG_value = null ;

    /**
     * OMGSystemException for "orb", the eighth slot for this key.
     */
    public OMGSystemException get_ORB_OMG() 
    {
        if (ORB_OMG_value == null) {
            synchronized (this)
            {
                if (ORB_OMG_value == null) 
                {
                    ORB_OMG_value = OMGSystemException.get( "orb");
                }
            }
        }
        return ORB_OMG_value;
    }

    /**
     * Slots for "orb.lifecycle" start here, named ORB_LIFECYCLE.
     */
    private volatile ORBUtilSystemException ORB_LIFECYCLE_ORBUtil_value = null ;

    /**
     * ORBUtilSystemException for "orb.lifecycle". It is independent of the "naming.lifecycle" slot
     * of the same type, which has its own key and field.
     */
    public ORBUtilSystemException get_ORB_LIFECYCLE_ORBUtil() 
    {
        if (ORB_LIFECYCLE_ORBUtil_value == null) {
            synchronized (this)
            {
                if (ORB_LIFECYCLE_ORBUtil_value == null) 
                {
                    ORB_LIFECYCLE_ORBUtil_value = ORBUtilSystemException.get( "orb.lifecycle");
                }
            }
        }
        return ORB_LIFECYCLE_ORBUtil_value;
    }

    private volatile ActivationSystemException ORB_LIFECYCLE_Activation_value = null ;

    /**
     * ActivationSystemException for "orb.lifecycle". The second null check prevents a duplicate
     * fetch when two first calls overlap.
     */
    public ActivationSystemException get_ORB_LIFECYCLE_Activation() 
    {
        if (ORB_LIFECYCLE_Activation_value == null) {
            synchronized (this)
            {
                if (ORB_LIFECYCLE_Activation_value == null) 
                {
                    ORB_LIFECYCLE_Activation_value = ActivationSystemException.get( "orb.lifecycle");
                }
            }
        }
        return ORB_LIFECYCLE_Activation_value;
    }

    private volatile NamingSystemException ORB_LIFECYCLE_Naming_value = null ;

    /**
     * NamingSystemException for "orb.lifecycle". Once stored, the value is returned by two
     * lock-free field reads.
     */
    public NamingSystemException get_ORB_LIFECYCLE_Naming() 
    {
        if (ORB_LIFECYCLE_Naming_value == null) {
            synchronized (this)
            {
                if (ORB_LIFECYCLE_Naming_value == null) 
                {
                    ORB_LIFECYCLE_Naming_value = NamingSystemException.get( "orb.lifecycle");
                }
            }
        }
        return ORB_LIFECYCLE_Naming_value;
    }

    private volatile InterceptorsSystemException ORB_LIFECYCLE_Interceptors_value = null ;

    /**
     * InterceptorsSystemException for "orb.lifecycle". The monitor is held only during a fill,
     * never during a plain read.
     */
    public InterceptorsSystemException get_ORB_LIFECYCLE_Interceptors() 
    {
        if (ORB_LIFECYCLE_Interceptors_value == null) {
            synchronized (this)
            {
                if (ORB_LIFECYCLE_Interceptors_value == null) 
                {
                    ORB_LIFECYCLE_Interceptors_value = InterceptorsSystemException.get( "orb.lifecycle");
                }
            }
        }
        return ORB_LIFECYCLE_Interceptors_value;
    }

    private volatile POASystemException ORB_LIFECYCLE_POA_value = null ;

    /**
     * POASystemException for "orb.lifecycle". A null from get is treated the same as never having
     * fetched.
     */
    public POASystemException get_ORB_LIFECYCLE_POA() 
    {
        if (ORB_LIFECYCLE_POA_value == null) {
            synchronized (this)
            {
                if (ORB_LIFECYCLE_POA_value == null) 
                {
                    ORB_LIFECYCLE_POA_value = POASystemException.get( "orb.lifecycle");
                }
            }
        }
        return ORB_LIFECYCLE_POA_value;
    }

    private volatile IORSystemException ORB_LIFECYCLE_IOR_value = null ;

    /**
     * IORSystemException for "orb.lifecycle". The stored reference is the one get returned, handed
     * back without wrapping.
     */
    public IORSystemException get_ORB_LIFECYCLE_IOR() 
    {
        if (ORB_LIFECYCLE_IOR_value == null) {
            synchronized (this)
            {
                if (ORB_LIFECYCLE_IOR_value == null) 
                {
                    ORB_LIFECYCLE_IOR_value = IORSystemException.get( "orb.lifecycle");
                }
            }
        }
        return ORB_LIFECYCLE_IOR_value;
    }

    private volatile UtilSystemException ORB_LIFECYCLE_Util_value = null ;

    /**
     * UtilSystemException for "orb.lifecycle". When it is first filled makes no difference to any
     * other getter's result.
     */
    public UtilSystemException get_ORB_LIFECYCLE_Util() 
    {
        if (ORB_LIFECYCLE_Util_value == null) {
            synchronized (this)
            {
                if (ORB_LIFECYCLE_Util_value == null) 
                {
                    ORB_LIFECYCLE_Util_value = UtilSystemException.get( "orb.lifecycle");
                }
            }
        }
        return ORB_LIFECYCLE_Util_value;
    }

    private volatile OMGSystemException ORB_LIFECYCLE_OMG_value = null ;

    /**
     * OMGSystemException for "orb.lifecycle", last slot for this key.
     */
    public OMGSystemException get_ORB_LIFECYCLE_OMG() 
    {
        if (ORB_LIFECYCLE_OMG_value == null) {
            synchronized (this)
            {
                if (ORB_LIFECYCLE_OMG_value == null) 
                {
                    ORB_LIFECYCLE_OMG_value = OMGSystemException.get( "orb.lifecycle");
                }
            }
        }
        return ORB_LIFECYCLE_OMG_value;
    }

    /**
     * Slots for "orb.resolver" start here.
     */
    private volatile ORBUtilSystemException ORB_RESOLVER_ORBUtil_value = null ;

    /**
     * ORBUtilSystemException for "orb.resolver". The first caller to find the field null under the
     * lock fetches it, and every other caller reads it.
     */
    public ORBUtilSystemException get_ORB_RESOLVER_ORBUtil() 
    {
        if (ORB_RESOLVER_ORBUtil_value == null) {
            synchronized (this)
            {
                if (ORB_RESOLVER_ORBUtil_value == null) 
                {
                    ORB_RESOLVER_ORBUtil_value = ORBUtilSystemException.get( "orb.resolver");
                }
            }
        }
        return ORB_RESOLVER_ORBUtil_value;
    }

    private volatile ActivationSystemException ORB_RESOLVER_Activation_value = null ;

    /**
     * ActivationSystemException for "orb.resolver". The volatile read on the fast path is enough
     * to see a value stored under the lock by another thread.
     */
    public ActivationSystemException get_ORB_RESOLVER_Activation() 
    {
        if (ORB_RESOLVER_Activation_value == null) {
            synchronized (this)
            {
                if (ORB_RESOLVER_Activation_value == null) 
                {
                    ORB_RESOLVER_Activation_value = ActivationSystemException.get( "orb.resolver");
                }
            }
        }
        return ORB_RESOLVER_Activation_value;
    }

    private volatile NamingSystemException ORB_RESOLVER_Naming_value = null ;

    /**
     * NamingSystemException for "orb.resolver". It is fetched by key only, with no lookup by type
     * name or caller.
     */
    public NamingSystemException get_ORB_RESOLVER_Naming() 
    {
        if (ORB_RESOLVER_Naming_value == null) {
            synchronized (this)
            {
                if (ORB_RESOLVER_Naming_value == null) 
                {
                    ORB_RESOLVER_Naming_value = NamingSystemException.get( "orb.resolver");
                }
            }
        }
        return ORB_RESOLVER_Naming_value;
    }

    private volatile InterceptorsSystemException ORB_RESOLVER_Interceptors_value = null ;

    /**
     * InterceptorsSystemException for "orb.resolver". If the fill throws, the monitor is released
     * as the exception leaves the block.
     */
    public InterceptorsSystemException get_ORB_RESOLVER_Interceptors() 
    {
        if (ORB_RESOLVER_Interceptors_value == null) {
            synchronized (this)
            {
                if (ORB_RESOLVER_Interceptors_value == null) 
                {
                    ORB_RESOLVER_Interceptors_value = InterceptorsSystemException.get( "orb.resolver");
                }
            }
        }
        return ORB_RESOLVER_Interceptors_value;
    }

    private volatile POASystemException ORB_RESOLVER_POA_value = null ;

    /**
     * POASystemException for "orb.resolver". After a successful fill, it never calls
     * POASystemException.get again.
     */
    public POASystemException get_ORB_RESOLVER_POA() 
    {
        if (ORB_RESOLVER_POA_value == null) {
            synchronized (this)
            {
                if (ORB_RESOLVER_POA_value == null) 
                {
                    ORB_RESOLVER_POA_value = POASystemException.get( "orb.resolver");
                }
            }
        }
        return ORB_RESOLVER_POA_value;
    }

    private volatile IORSystemException ORB_RESOLVER_IOR_value = null ;

    /**
     * IORSystemException for "orb.resolver". Racing first calls share one result because only the
     * thread that finds null under the lock stores.
     */
    public IORSystemException get_ORB_RESOLVER_IOR() 
    {
        if (ORB_RESOLVER_IOR_value == null) {
            synchronized (this)
            {
                if (ORB_RESOLVER_IOR_value == null) 
                {
                    ORB_RESOLVER_IOR_value = IORSystemException.get( "orb.resolver");
                }
            }
        }
        return ORB_RESOLVER_IOR_value;
    }

    private volatile UtilSystemException ORB_RESOLVER_Util_value = null ;

    /**
     * UtilSystemException for "orb.resolver". It can return null only if
     * UtilSystemException.get("orb.resolver") did.
     */
    public UtilSystemException get_ORB_RESOLVER_Util() 
    {
        if (ORB_RESOLVER_Util_value == null) {
            synchronized (this)
            {
                if (ORB_RESOLVER_Util_value == null) 
                {
                    ORB_RESOLVER_Util_value = UtilSystemException.get( "orb.resolver");
                }
            }
        }
        return ORB_RESOLVER_Util_value;
    }

    private volatile OMGSystemException ORB_RESOLVER_OMG_value = null ;

    /**
     * OMGSystemException for "orb.resolver"; the "oa" keys follow.
     */
    public OMGSystemException get_ORB_RESOLVER_OMG() 
    {
        if (ORB_RESOLVER_OMG_value == null) {
            synchronized (this)
            {
                if (ORB_RESOLVER_OMG_value == null) 
                {
                    ORB_RESOLVER_OMG_value = OMGSystemException.get( "orb.resolver");
                }
            }
        }
        return ORB_RESOLVER_OMG_value;
    }

    /**
     * Slots for the key "oa" start here.
     */
    private volatile ORBUtilSystemException OA_ORBUtil_value = null ;

    /**
     * ORBUtilSystemException for "oa". The name part OA is the key upper-cased.
     */
    public ORBUtilSystemException get_OA_ORBUtil() 
    {
        if (OA_ORBUtil_value == null) {
            synchronized (this)
            {
                if (OA_ORBUtil_value == null) 
                {
                    OA_ORBUtil_value = ORBUtilSystemException.get( "oa");
                }
            }
        }
        return OA_ORBUtil_value;
    }

    private volatile ActivationSystemException OA_Activation_value = null ;

    /**
     * ActivationSystemException for "oa". The slot is filled on first use and read lock-free
     * afterwards.
     */
    public ActivationSystemException get_OA_Activation() 
    {
        if (OA_Activation_value == null) {
            synchronized (this)
            {
                if (OA_Activation_value == null) 
                {
                    OA_Activation_value = ActivationSystemException.get( "oa");
                }
            }
        }
        return OA_Activation_value;
    }

    private volatile NamingSystemException OA_Naming_value = null ;

    /**
     * NamingSystemException for "oa". Without the locked re-check, overlapping first calls could
     * each store their own result.
     */
    public NamingSystemException get_OA_Naming() 
    {
        if (OA_Naming_value == null) {
            synchronized (this)
            {
                if (OA_Naming_value == null) 
                {
                    OA_Naming_value = NamingSystemException.get( "oa");
                }
            }
        }
        return OA_Naming_value;
    }

    private volatile InterceptorsSystemException OA_Interceptors_value = null ;

    /**
     * InterceptorsSystemException for "oa". Each call reads only this field and, when it is empty,
     * takes only the table's monitor.
     */
    public InterceptorsSystemException get_OA_Interceptors() 
    {
        if (OA_Interceptors_value == null) {
            synchronized (this)
            {
                if (OA_Interceptors_value == null) 
                {
                    OA_Interceptors_value = InterceptorsSystemException.get( "oa");
                }
            }
        }
        return OA_Interceptors_value;
    }

    private volatile POASystemException OA_POA_value = null ;

    /**
     * POASystemException for "oa". It is fetched once when get succeeds and stays in the field
     * afterwards.
     */
    public POASystemException get_OA_POA() 
    {
        if (OA_POA_value == null) {
            synchronized (this)
            {
                if (OA_POA_value == null) 
                {
                    OA_POA_value = POASystemException.get( "oa");
                }
            }
        }
        return OA_POA_value;
    }

    /**
     * IORSystemException slot for key "oa". OA_IOR_value is this slot; the fields named OA_IOR_
     * followed by a type belong to the separate key "oa.ior".
     */
    private volatile IORSystemException OA_IOR_value = null ;

    /**
     * Returns IORSystemException.get("oa"), cached. It is not the same slot as get_OA_IOR_IOR,
     * which uses key "oa.ior".
     */
    public IORSystemException get_OA_IOR() 
    {
        if (OA_IOR_value == null) {
            synchronized (this)
            {
                if (OA_IOR_value == null) 
                {
                    OA_IOR_value = IORSystemException.get( "oa");
                }
            }
        }
        return OA_IOR_value;
    }

    private volatile UtilSystemException OA_Util_value = null ;

    /**
     * UtilSystemException for "oa". An exception thrown by get leaves this slot empty for the next
     * call.
     */
    public UtilSystemException get_OA_Util() 
    {
        if (OA_Util_value == null) {
            synchronized (this)
            {
                if (OA_Util_value == null) 
                {
                    OA_Util_value = UtilSystemException.get( "oa");
                }
            }
        }
        return OA_Util_value;
    }

    private volatile OMGSystemException OA_OMG_value = null ;

    /**
     * OMGSystemException for "oa", last slot for this key.
     */
    public OMGSystemException get_OA_OMG() 
    {
        if (OA_OMG_value == null) {
            synchronized (this)
            {
                if (OA_OMG_value == null) 
                {
                    OA_OMG_value = OMGSystemException.get( "oa");
                }
            }
        }
        return OA_OMG_value;
    }

    /**
     * Slots for "oa.lifecycle" start here, named OA_LIFECYCLE.
     */
    private volatile ORBUtilSystemException OA_LIFECYCLE_ORBUtil_value = null ;

    /**
     * ORBUtilSystemException for "oa.lifecycle". It is separate from the "orb.lifecycle" and
     * "naming.lifecycle" slots of the same type.
     */
    public ORBUtilSystemException get_OA_LIFECYCLE_ORBUtil() 
    {
        if (OA_LIFECYCLE_ORBUtil_value == null) {
            synchronized (this)
            {
                if (OA_LIFECYCLE_ORBUtil_value == null) 
                {
                    OA_LIFECYCLE_ORBUtil_value = ORBUtilSystemException.get( "oa.lifecycle");
                }
            }
        }
        return OA_LIFECYCLE_ORBUtil_value;
    }

    private volatile ActivationSystemException OA_LIFECYCLE_Activation_value = null ;

    /**
     * ActivationSystemException for "oa.lifecycle". The fast path returns without locking once the
     * field holds a value.
     */
    public ActivationSystemException get_OA_LIFECYCLE_Activation() 
    {
        if (OA_LIFECYCLE_Activation_value == null) {
            synchronized (this)
            {
                if (OA_LIFECYCLE_Activation_value == null) 
                {
                    OA_LIFECYCLE_Activation_value = ActivationSystemException.get( "oa.lifecycle");
                }
            }
        }
        return OA_LIFECYCLE_Activation_value;
    }

    private volatile NamingSystemException OA_LIFECYCLE_Naming_value = null ;

    /**
     * NamingSystemException for "oa.lifecycle". A caller that waited for the lock finds the stored
     * value and does not fetch.
     */
    public NamingSystemException get_OA_LIFECYCLE_Naming() 
    {
        if (OA_LIFECYCLE_Naming_value == null) {
            synchronized (this)
            {
                if (OA_LIFECYCLE_Naming_value == null) 
                {
                    OA_LIFECYCLE_Naming_value = NamingSystemException.get( "oa.lifecycle");
                }
            }
        }
        return OA_LIFECYCLE_Naming_value;
    }

    private volatile InterceptorsSystemException OA_LIFECYCLE_Interceptors_value = null ;

    /**
     * InterceptorsSystemException for "oa.lifecycle". The volatile field publishes the fetched
     * object to readers outside the lock.
     */
    public InterceptorsSystemException get_OA_LIFECYCLE_Interceptors() 
    {
        if (OA_LIFECYCLE_Interceptors_value == null) {
            synchronized (this)
            {
                if (OA_LIFECYCLE_Interceptors_value == null) 
                {
                    OA_LIFECYCLE_Interceptors_value = InterceptorsSystemException.get( "oa.lifecycle");
                }
            }
        }
        return OA_LIFECYCLE_Interceptors_value;
    }

    private volatile POASystemException OA_LIFECYCLE_POA_value = null ;

    /**
     * POASystemException for "oa.lifecycle". Its first call can be delayed by the first fill of
     * any other slot on this table.
     */
    public POASystemException get_OA_LIFECYCLE_POA() 
    {
        if (OA_LIFECYCLE_POA_value == null) {
            synchronized (this)
            {
                if (OA_LIFECYCLE_POA_value == null) 
                {
                    OA_LIFECYCLE_POA_value = POASystemException.get( "oa.lifecycle");
                }
            }
        }
        return OA_LIFECYCLE_POA_value;
    }

    private volatile IORSystemException OA_LIFECYCLE_IOR_value = null ;

    /**
     * IORSystemException for "oa.lifecycle". A null result is not stored in any way that would
     * stop the next call from fetching again.
     */
    public IORSystemException get_OA_LIFECYCLE_IOR() 
    {
        if (OA_LIFECYCLE_IOR_value == null) {
            synchronized (this)
            {
                if (OA_LIFECYCLE_IOR_value == null) 
                {
                    OA_LIFECYCLE_IOR_value = IORSystemException.get( "oa.lifecycle");
                }
            }
        }
        return OA_LIFECYCLE_IOR_value;
    }

    private volatile UtilSystemException OA_LIFECYCLE_Util_value = null ;

    /**
     * UtilSystemException for "oa.lifecycle". The field is written at most once, on the fill that
     * returns non-null.
     */
    public UtilSystemException get_OA_LIFECYCLE_Util() 
    {
        if (OA_LIFECYCLE_Util_value == null) {
            synchronized (this)
            {
                if (OA_LIFECYCLE_Util_value == null) 
                {
                    OA_LIFECYCLE_Util_value = UtilSystemException.get( "oa.lifecycle");
                }
            }
        }
        return OA_LIFECYCLE_Util_value;
    }

    private volatile OMGSystemException OA_LIFECYCLE_OMG_value = null ;

    /**
     * OMGSystemException for "oa.lifecycle", the final type for this key.
     */
    public OMGSystemException get_OA_LIFECYCLE_OMG() 
    {
        if (OA_LIFECYCLE_OMG_value == null) {
            synchronized (this)
            {
                if (OA_LIFECYCLE_OMG_value == null) 
                {
                    OA_LIFECYCLE_OMG_value = OMGSystemException.get( "oa.lifecycle");
                }
            }
        }
        return OA_LIFECYCLE_OMG_value;
    }

    /**
     * Slots for "oa.ior" start here. The dot becomes an underscore, giving OA_IOR, so each name
     * here reads OA_IOR_ followed by the type.
     */
    private volatile ORBUtilSystemException OA_IOR_ORBUtil_value = null ;

    /**
     * ORBUtilSystemException for "oa.ior". It is unrelated to the "oa" IOR slot despite the
     * similar name.
     */
    public ORBUtilSystemException get_OA_IOR_ORBUtil() 
    {
        if (OA_IOR_ORBUtil_value == null) {
            synchronized (this)
            {
                if (OA_IOR_ORBUtil_value == null) 
                {
                    OA_IOR_ORBUtil_value = ORBUtilSystemException.get( "oa.ior");
                }
            }
        }
        return OA_IOR_ORBUtil_value;
    }

    private volatile ActivationSystemException OA_IOR_Activation_value = null ;

    /**
     * ActivationSystemException for "oa.ior". Concurrent first calls that both see null are
     * serialized by the monitor, and only one fetches.
     */
    public ActivationSystemException get_OA_IOR_Activation() 
    {
        if (OA_IOR_Activation_value == null) {
            synchronized (this)
            {
                if (OA_IOR_Activation_value == null) 
                {
                    OA_IOR_Activation_value = ActivationSystemException.get( "oa.ior");
                }
            }
        }
        return OA_IOR_Activation_value;
    }

    private volatile NamingSystemException OA_IOR_Naming_value = null ;

    /**
     * NamingSystemException for "oa.ior". Once filled, the getter returns the stored reference
     * without calling NamingSystemException.get.
     */
    public NamingSystemException get_OA_IOR_Naming() 
    {
        if (OA_IOR_Naming_value == null) {
            synchronized (this)
            {
                if (OA_IOR_Naming_value == null) 
                {
                    OA_IOR_Naming_value = NamingSystemException.get( "oa.ior");
                }
            }
        }
        return OA_IOR_Naming_value;
    }

    private volatile InterceptorsSystemException OA_IOR_Interceptors_value = null ;

    /**
     * InterceptorsSystemException for "oa.ior". An exception in get leaves no cached value and
     * releases the lock.
     */
    public InterceptorsSystemException get_OA_IOR_Interceptors() 
    {
        if (OA_IOR_Interceptors_value == null) {
            synchronized (this)
            {
                if (OA_IOR_Interceptors_value == null) 
                {
                    OA_IOR_Interceptors_value = InterceptorsSystemException.get( "oa.ior");
                }
            }
        }
        return OA_IOR_Interceptors_value;
    }

    private volatile POASystemException OA_IOR_POA_value = null ;

    /**
     * POASystemException for "oa.ior". The stored object persists for the lifetime of this
     * instance.
     */
    public POASystemException get_OA_IOR_POA() 
    {
        if (OA_IOR_POA_value == null) {
            synchronized (this)
            {
                if (OA_IOR_POA_value == null) 
                {
                    OA_IOR_POA_value = POASystemException.get( "oa.ior");
                }
            }
        }
        return OA_IOR_POA_value;
    }

    private volatile IORSystemException OA_IOR_IOR_value = null ;

    /**
     * IORSystemException for key "oa.ior". Worked name: OA_IOR for the key plus _IOR for the type
     * gives get_OA_IOR_IOR.
     */
    public IORSystemException get_OA_IOR_IOR() 
    {
        if (OA_IOR_IOR_value == null) {
            synchronized (this)
            {
                if (OA_IOR_IOR_value == null) 
                {
                    OA_IOR_IOR_value = IORSystemException.get( "oa.ior");
                }
            }
        }
        return OA_IOR_IOR_value;
    }

    private volatile UtilSystemException OA_IOR_Util_value = null ;

    /**
     * UtilSystemException for "oa.ior". It returns null only while
     * UtilSystemException.get("oa.ior") keeps returning null.
     */
    public UtilSystemException get_OA_IOR_Util() 
    {
        if (OA_IOR_Util_value == null) {
            synchronized (this)
            {
                if (OA_IOR_Util_value == null) 
                {
                    OA_IOR_Util_value = UtilSystemException.get( "oa.ior");
                }
            }
        }
        return OA_IOR_Util_value;
    }

    private volatile OMGSystemException OA_IOR_OMG_value = null ;

    /**
     * OMGSystemException for "oa.ior", last slot for this key.
     */
    public OMGSystemException get_OA_IOR_OMG() 
    {
        if (OA_IOR_OMG_value == null) {
            synchronized (this)
            {
                if (OA_IOR_OMG_value == null) 
                {
                    OA_IOR_OMG_value = OMGSystemException.get( "oa.ior");
                }
            }
        }
        return OA_IOR_OMG_value;
    }

    /**
     * Slots for "oa.invocation" start here.
     */
    private volatile ORBUtilSystemException OA_INVOCATION_ORBUtil_value = null ;

    /**
     * ORBUtilSystemException for "oa.invocation". It is fetched under the table's monitor the
     * first time it is found empty.
     */
    public ORBUtilSystemException get_OA_INVOCATION_ORBUtil() 
    {
        if (OA_INVOCATION_ORBUtil_value == null) {
            synchronized (this)
            {
                if (OA_INVOCATION_ORBUtil_value == null) 
                {
                    OA_INVOCATION_ORBUtil_value = ORBUtilSystemException.get( "oa.invocation");
                }
            }
        }
        return OA_INVOCATION_ORBUtil_value;
    }

    private volatile ActivationSystemException OA_INVOCATION_Activation_value = null ;

    /**
     * ActivationSystemException for "oa.invocation". Later calls skip the monitor because the
     * first check sees the stored value.
     */
    public ActivationSystemException get_OA_INVOCATION_Activation() 
    {
        if (OA_INVOCATION_Activation_value == null) {
            synchronized (this)
            {
                if (OA_INVOCATION_Activation_value == null) 
                {
                    OA_INVOCATION_Activation_value = ActivationSystemException.get( "oa.invocation");
                }
            }
        }
        return OA_INVOCATION_Activation_value;
    }

    private volatile NamingSystemException OA_INVOCATION_Naming_value = null ;

    /**
     * NamingSystemException for "oa.invocation". Each call is independent of the other seven slots
     * for this key.
     */
    public NamingSystemException get_OA_INVOCATION_Naming() 
    {
        if (OA_INVOCATION_Naming_value == null) {
            synchronized (this)
            {
                if (OA_INVOCATION_Naming_value == null) 
                {
                    OA_INVOCATION_Naming_value = NamingSystemException.get( "oa.invocation");
                }
            }
        }
        return OA_INVOCATION_Naming_value;
    }

    private volatile InterceptorsSystemException OA_INVOCATION_Interceptors_value = null ;

    /**
     * InterceptorsSystemException for "oa.invocation". The inner check stops a second fetch by a
     * thread that waited on the lock.
     */
    public InterceptorsSystemException get_OA_INVOCATION_Interceptors() 
    {
        if (OA_INVOCATION_Interceptors_value == null) {
            synchronized (this)
            {
                if (OA_INVOCATION_Interceptors_value == null) 
                {
                    OA_INVOCATION_Interceptors_value = InterceptorsSystemException.get( "oa.invocation");
                }
            }
        }
        return OA_INVOCATION_Interceptors_value;
    }

    private volatile POASystemException OA_INVOCATION_POA_value = null ;

    /**
     * POASystemException for "oa.invocation". If get throws, the exception is not caught here and
     * nothing is stored.
     */
    public POASystemException get_OA_INVOCATION_POA() 
    {
        if (OA_INVOCATION_POA_value == null) {
            synchronized (this)
            {
                if (OA_INVOCATION_POA_value == null) 
                {
                    OA_INVOCATION_POA_value = POASystemException.get( "oa.invocation");
                }
            }
        }
        return OA_INVOCATION_POA_value;
    }

    private volatile IORSystemException OA_INVOCATION_IOR_value = null ;

    /**
     * IORSystemException for "oa.invocation". The reference is returned exactly as get produced
     * it.
     */
    public IORSystemException get_OA_INVOCATION_IOR() 
    {
        if (OA_INVOCATION_IOR_value == null) {
            synchronized (this)
            {
                if (OA_INVOCATION_IOR_value == null) 
                {
                    OA_INVOCATION_IOR_value = IORSystemException.get( "oa.invocation");
                }
            }
        }
        return OA_INVOCATION_IOR_value;
    }

    private volatile UtilSystemException OA_INVOCATION_Util_value = null ;

    /**
     * UtilSystemException for "oa.invocation". Volatile ensures the lock-free read sees the object
     * as it was when stored.
     */
    public UtilSystemException get_OA_INVOCATION_Util() 
    {
        if (OA_INVOCATION_Util_value == null) {
            synchronized (this)
            {
                if (OA_INVOCATION_Util_value == null) 
                {
                    OA_INVOCATION_Util_value = UtilSystemException.get( "oa.invocation");
                }
            }
        }
        return OA_INVOCATION_Util_value;
    }

    private volatile OMGSystemException OA_INVOCATION_OMG_value = null ;

    /**
     * OMGSystemException for "oa.invocation"; the "rmiiiop" keys follow.
     */
    public OMGSystemException get_OA_INVOCATION_OMG() 
    {
        if (OA_INVOCATION_OMG_value == null) {
            synchronized (this)
            {
                if (OA_INVOCATION_OMG_value == null) 
                {
                    OA_INVOCATION_OMG_value = OMGSystemException.get( "oa.invocation");
                }
            }
        }
        return OA_INVOCATION_OMG_value;
    }

    /**
     * Slots for the key "rmiiiop" start here, named RMIIIOP.
     */
    private volatile ORBUtilSystemException RMIIIOP_ORBUtil_value = null ;

    /**
     * ORBUtilSystemException for "rmiiiop". The first successful call stores it, and every later
     * call on this instance returns that object.
     */
    public ORBUtilSystemException get_RMIIIOP_ORBUtil() 
    {
        if (RMIIIOP_ORBUtil_value == null) {
            synchronized (this)
            {
                if (RMIIIOP_ORBUtil_value == null) 
                {
                    RMIIIOP_ORBUtil_value = ORBUtilSystemException.get( "rmiiiop");
                }
            }
        }
        return RMIIIOP_ORBUtil_value;
    }

    private volatile ActivationSystemException RMIIIOP_Activation_value = null ;

    /**
     * ActivationSystemException for "rmiiiop". A caller finding null takes the lock and checks
     * once more before fetching.
     */
    public ActivationSystemException get_RMIIIOP_Activation() 
    {
        if (RMIIIOP_Activation_value == null) {
            synchronized (this)
            {
                if (RMIIIOP_Activation_value == null) 
                {
                    RMIIIOP_Activation_value = ActivationSystemException.get( "rmiiiop");
                }
            }
        }
        return RMIIIOP_Activation_value;
    }

    private volatile NamingSystemException RMIIIOP_Naming_value = null ;

    /**
     * NamingSystemException for "rmiiiop". The lock is the table object, shared with all 191 other
     * getters.
     */
    public NamingSystemException get_RMIIIOP_Naming() 
    {
        if (RMIIIOP_Naming_value == null) {
            synchronized (this)
            {
                if (RMIIIOP_Naming_value == null) 
                {
                    RMIIIOP_Naming_value = NamingSystemException.get( "rmiiiop");
                }
            }
        }
        return RMIIIOP_Naming_value;
    }

    private volatile InterceptorsSystemException RMIIIOP_Interceptors_value = null ;

    /**
     * InterceptorsSystemException for "rmiiiop". A null returned from get leaves the slot to be
     * filled on a later call.
     */
    public InterceptorsSystemException get_RMIIIOP_Interceptors() 
    {
        if (RMIIIOP_Interceptors_value == null) {
            synchronized (this)
            {
                if (RMIIIOP_Interceptors_value == null) 
                {
                    RMIIIOP_Interceptors_value = InterceptorsSystemException.get( "rmiiiop");
                }
            }
        }
        return RMIIIOP_Interceptors_value;
    }

    private volatile POASystemException RMIIIOP_POA_value = null ;

    /**
     * POASystemException for "rmiiiop". Once the value is stored, the assignment line is never
     * reached again.
     */
    public POASystemException get_RMIIIOP_POA() 
    {
        if (RMIIIOP_POA_value == null) {
            synchronized (this)
            {
                if (RMIIIOP_POA_value == null) 
                {
                    RMIIIOP_POA_value = POASystemException.get( "rmiiiop");
                }
            }
        }
        return RMIIIOP_POA_value;
    }

    private volatile IORSystemException RMIIIOP_IOR_value = null ;

    /**
     * IORSystemException for "rmiiiop". It is fetched lazily, so a table that never calls this
     * getter never calls IORSystemException.get("rmiiiop").
     */
    public IORSystemException get_RMIIIOP_IOR() 
    {
        if (RMIIIOP_IOR_value == null) {
            synchronized (this)
            {
                if (RMIIIOP_IOR_value == null) 
                {
                    RMIIIOP_IOR_value = IORSystemException.get( "rmiiiop");
                }
            }
        }
        return RMIIIOP_IOR_value;
    }

    private volatile UtilSystemException RMIIIOP_Util_value = null ;

    /**
     * UtilSystemException for "rmiiiop". Any exception during the fetch passes to the caller, and
     * the field is left null.
     */
    public UtilSystemException get_RMIIIOP_Util() 
    {
        if (RMIIIOP_Util_value == null) {
            synchronized (this)
            {
                if (RMIIIOP_Util_value == null) 
                {
                    RMIIIOP_Util_value = UtilSystemException.get( "rmiiiop");
                }
            }
        }
        return RMIIIOP_Util_value;
    }

    private volatile OMGSystemException RMIIIOP_OMG_value = null ;

    /**
     * OMGSystemException for "rmiiiop", last slot for this key.
     */
    public OMGSystemException get_RMIIIOP_OMG() 
    {
        if (RMIIIOP_OMG_value == null) {
            synchronized (this)
            {
                if (RMIIIOP_OMG_value == null) 
                {
                    RMIIIOP_OMG_value = OMGSystemException.get( "rmiiiop");
                }
            }
        }
        return RMIIIOP_OMG_value;
    }

    /**
     * Slots for "rmiiiop.delegate" start here, named RMIIIOP_DELEGATE.
     */
    private volatile ORBUtilSystemException RMIIIOP_DELEGATE_ORBUtil_value = null ;

    /**
     * ORBUtilSystemException for "rmiiiop.delegate". It is separate from the plain "rmiiiop" slot
     * of the same type.
     */
    public ORBUtilSystemException get_RMIIIOP_DELEGATE_ORBUtil() 
    {
        if (RMIIIOP_DELEGATE_ORBUtil_value == null) {
            synchronized (this)
            {
                if (RMIIIOP_DELEGATE_ORBUtil_value == null) 
                {
                    RMIIIOP_DELEGATE_ORBUtil_value = ORBUtilSystemException.get( "rmiiiop.delegate");
                }
            }
        }
        return RMIIIOP_DELEGATE_ORBUtil_value;
    }

    private volatile ActivationSystemException RMIIIOP_DELEGATE_Activation_value = null ;

    /**
     * ActivationSystemException for "rmiiiop.delegate". Repeated calls return one reference once a
     * non-null value is stored.
     */
    public ActivationSystemException get_RMIIIOP_DELEGATE_Activation() 
    {
        if (RMIIIOP_DELEGATE_Activation_value == null) {
            synchronized (this)
            {
                if (RMIIIOP_DELEGATE_Activation_value == null) 
                {
                    RMIIIOP_DELEGATE_Activation_value = ActivationSystemException.get( "rmiiiop.delegate");
                }
            }
        }
        return RMIIIOP_DELEGATE_Activation_value;
    }

    private volatile NamingSystemException RMIIIOP_DELEGATE_Naming_value = null ;

    /**
     * NamingSystemException for "rmiiiop.delegate". Two threads can pass the unlocked check
     * together, but the locked check lets just one of them fetch.
     */
    public NamingSystemException get_RMIIIOP_DELEGATE_Naming() 
    {
        if (RMIIIOP_DELEGATE_Naming_value == null) {
            synchronized (this)
            {
                if (RMIIIOP_DELEGATE_Naming_value == null) 
                {
                    RMIIIOP_DELEGATE_Naming_value = NamingSystemException.get( "rmiiiop.delegate");
                }
            }
        }
        return RMIIIOP_DELEGATE_Naming_value;
    }

    private volatile InterceptorsSystemException RMIIIOP_DELEGATE_Interceptors_value = null ;

    /**
     * InterceptorsSystemException for "rmiiiop.delegate". Reads after the fill are volatile loads
     * with no lock.
     */
    public InterceptorsSystemException get_RMIIIOP_DELEGATE_Interceptors() 
    {
        if (RMIIIOP_DELEGATE_Interceptors_value == null) {
            synchronized (this)
            {
                if (RMIIIOP_DELEGATE_Interceptors_value == null) 
                {
                    RMIIIOP_DELEGATE_Interceptors_value = InterceptorsSystemException.get( "rmiiiop.delegate");
                }
            }
        }
        return RMIIIOP_DELEGATE_Interceptors_value;
    }

    private volatile POASystemException RMIIIOP_DELEGATE_POA_value = null ;

    /**
     * POASystemException for "rmiiiop.delegate". The field is never reset, so the first stored
     * result is the one returned from then on.
     */
    public POASystemException get_RMIIIOP_DELEGATE_POA() 
    {
        if (RMIIIOP_DELEGATE_POA_value == null) {
            synchronized (this)
            {
                if (RMIIIOP_DELEGATE_POA_value == null) 
                {
                    RMIIIOP_DELEGATE_POA_value = POASystemException.get( "rmiiiop.delegate");
                }
            }
        }
        return RMIIIOP_DELEGATE_POA_value;
    }

    private volatile IORSystemException RMIIIOP_DELEGATE_IOR_value = null ;

    /**
     * IORSystemException for "rmiiiop.delegate". If get throws, the next call starts the fill over
     * from the unlocked check.
     */
    public IORSystemException get_RMIIIOP_DELEGATE_IOR() 
    {
        if (RMIIIOP_DELEGATE_IOR_value == null) {
            synchronized (this)
            {
                if (RMIIIOP_DELEGATE_IOR_value == null) 
                {
                    RMIIIOP_DELEGATE_IOR_value = IORSystemException.get( "rmiiiop.delegate");
                }
            }
        }
        return RMIIIOP_DELEGATE_IOR_value;
    }

    private volatile UtilSystemException RMIIIOP_DELEGATE_Util_value = null ;

    /**
     * UtilSystemException for "rmiiiop.delegate". It is fetched with the full dotted key, not the
     * shorter "rmiiiop".
     */
    public UtilSystemException get_RMIIIOP_DELEGATE_Util() 
    {
        if (RMIIIOP_DELEGATE_Util_value == null) {
            synchronized (this)
            {
                if (RMIIIOP_DELEGATE_Util_value == null) 
                {
                    RMIIIOP_DELEGATE_Util_value = UtilSystemException.get( "rmiiiop.delegate");
                }
            }
        }
        return RMIIIOP_DELEGATE_Util_value;
    }

    private volatile OMGSystemException RMIIIOP_DELEGATE_OMG_value = null ;

    /**
     * OMGSystemException for "rmiiiop.delegate"; only the "util" key follows.
     */
    public OMGSystemException get_RMIIIOP_DELEGATE_OMG() 
    {
        if (RMIIIOP_DELEGATE_OMG_value == null) {
            synchronized (this)
            {
                if (RMIIIOP_DELEGATE_OMG_value == null) 
                {
                    RMIIIOP_DELEGATE_OMG_value = OMGSystemException.get( "rmiiiop.delegate");
                }
            }
        }
        return RMIIIOP_DELEGATE_OMG_value;
    }

    /**
     * Slots for the key "util" start here, the last of the 24 keys.
     */
    private volatile ORBUtilSystemException UTIL_ORBUtil_value = null ;

    /**
     * ORBUtilSystemException for "util". It is fetched on first use and cached in
     * UTIL_ORBUtil_value.
     */
    public ORBUtilSystemException get_UTIL_ORBUtil() 
    {
        if (UTIL_ORBUtil_value == null) {
            synchronized (this)
            {
                if (UTIL_ORBUtil_value == null) 
                {
                    UTIL_ORBUtil_value = ORBUtilSystemException.get( "util");
                }
            }
        }
        return UTIL_ORBUtil_value;
    }

    private volatile ActivationSystemException UTIL_Activation_value = null ;

    /**
     * ActivationSystemException for "util". After the fill, callers get the cached value without
     * contending for the monitor.
     */
    public ActivationSystemException get_UTIL_Activation() 
    {
        if (UTIL_Activation_value == null) {
            synchronized (this)
            {
                if (UTIL_Activation_value == null) 
                {
                    UTIL_Activation_value = ActivationSystemException.get( "util");
                }
            }
        }
        return UTIL_Activation_value;
    }

    private volatile NamingSystemException UTIL_Naming_value = null ;

    /**
     * NamingSystemException for "util". The locked re-check keeps this slot to a single stored
     * result.
     */
    public NamingSystemException get_UTIL_Naming() 
    {
        if (UTIL_Naming_value == null) {
            synchronized (this)
            {
                if (UTIL_Naming_value == null) 
                {
                    UTIL_Naming_value = NamingSystemException.get( "util");
                }
            }
        }
        return UTIL_Naming_value;
    }

    private volatile InterceptorsSystemException UTIL_Interceptors_value = null ;

    /**
     * InterceptorsSystemException for "util". Its first fill waits for any other first fill in
     * progress on this instance.
     */
    public InterceptorsSystemException get_UTIL_Interceptors() 
    {
        if (UTIL_Interceptors_value == null) {
            synchronized (this)
            {
                if (UTIL_Interceptors_value == null) 
                {
                    UTIL_Interceptors_value = InterceptorsSystemException.get( "util");
                }
            }
        }
        return UTIL_Interceptors_value;
    }

    private volatile POASystemException UTIL_POA_value = null ;

    /**
     * POASystemException for "util". A null or thrown result from get leaves the field empty for a
     * later retry.
     */
    public POASystemException get_UTIL_POA() 
    {
        if (UTIL_POA_value == null) {
            synchronized (this)
            {
                if (UTIL_POA_value == null) 
                {
                    UTIL_POA_value = POASystemException.get( "util");
                }
            }
        }
        return UTIL_POA_value;
    }

    private volatile IORSystemException UTIL_IOR_value = null ;

    /**
     * IORSystemException for "util". It is held by this instance from the first non-null fetch
     * onward.
     */
    public IORSystemException get_UTIL_IOR() 
    {
        if (UTIL_IOR_value == null) {
            synchronized (this)
            {
                if (UTIL_IOR_value == null) 
                {
                    UTIL_IOR_value = IORSystemException.get( "util");
                }
            }
        }
        return UTIL_IOR_value;
    }

    private volatile UtilSystemException UTIL_Util_value = null ;

    /**
     * UtilSystemException for key "util", where the key and type names coincide. Worked name: UTIL
     * for the key plus _Util for the type gives get_UTIL_Util.
     */
    public UtilSystemException get_UTIL_Util() 
    {
        if (UTIL_Util_value == null) {
            synchronized (this)
            {
                if (UTIL_Util_value == null) 
                {
                    UTIL_Util_value = UtilSystemException.get( "util");
                }
            }
        }
        return UTIL_Util_value;
    }

    private volatile OMGSystemException UTIL_OMG_value = null ;

    /**
     * OMGSystemException for "util", the 192nd and last slot. It is filled and read with the same
     * double-checked steps as every slot above.
     */
    public OMGSystemException get_UTIL_OMG() 
    {
        if (UTIL_OMG_value == null) {
            synchronized (this)
            {
                if (UTIL_OMG_value == null) 
                {
                    UTIL_OMG_value = OMGSystemException.get( "util");
                }
            }
        }
        return UTIL_OMG_value;
    }

}
