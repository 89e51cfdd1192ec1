/*
 * Declares 192 getters, one for each of 24 dotted group strings paired with each of 8 wrapper
 * classes, laid out as 24 blocks of 8 in the fixed order ORBUtil, Activation, Naming,
 * Interceptors, POA, IOR, Util, OMG. A getter's name encodes its group: drop "get_", cut at the
 * last underscore, lowercase, and turn the remaining underscores into dots, so
 * get_ORBD_LOCATOR_POA gives "orbd.locator". The wrapper each getter returns holds the logger of
 * that name, so one call picks both the message kind and the logger. Adding or removing a getter
 * changes the count of 192 that the test checks.
 */
package com.sun.corba.ee.impl.logging;

/**
 * The table of log wrappers: one getter for each pair of the 24 dotted group strings and the 8
 * wrapper classes. Each getter returns the same wrapper on every call on one table.
 */
public interface LogWrapperTable {
    /**
     * Group "rpc", parent of the four rpc.* groups below; under java.util.logging a child logger
     * with no level of its own takes its nearest ancestor's level, and its records also go to the
     * parent's handlers unless that is turned off, so settings made on "rpc" reach all five
     * groups.
     */
    ORBUtilSystemException get_RPC_ORBUtil() ;
    ActivationSystemException get_RPC_Activation() ;
    NamingSystemException get_RPC_Naming() ;
    InterceptorsSystemException get_RPC_Interceptors() ;
    POASystemException get_RPC_POA() ;
    IORSystemException get_RPC_IOR() ;
    UtilSystemException get_RPC_Util() ;
    OMGSystemException get_RPC_OMG() ;

    /**
     * Group "rpc.presentation": RPC_PRESENTATION becomes "rpc.presentation" once lowercased with
     * its underscore turned into a dot.
     */
    ORBUtilSystemException get_RPC_PRESENTATION_ORBUtil() ;
    ActivationSystemException get_RPC_PRESENTATION_Activation() ;
    NamingSystemException get_RPC_PRESENTATION_Naming() ;
    InterceptorsSystemException get_RPC_PRESENTATION_Interceptors() ;
    POASystemException get_RPC_PRESENTATION_POA() ;
    IORSystemException get_RPC_PRESENTATION_IOR() ;
    UtilSystemException get_RPC_PRESENTATION_Util() ;
    OMGSystemException get_RPC_PRESENTATION_OMG() ;

    /**
     * Group "rpc.encoding", a child of "rpc".
     */
    ORBUtilSystemException get_RPC_ENCODING_ORBUtil() ;
    ActivationSystemException get_RPC_ENCODING_Activation() ;
    NamingSystemException get_RPC_ENCODING_Naming() ;
    InterceptorsSystemException get_RPC_ENCODING_Interceptors() ;
    POASystemException get_RPC_ENCODING_POA() ;
    IORSystemException get_RPC_ENCODING_IOR() ;
    UtilSystemException get_RPC_ENCODING_Util() ;
    OMGSystemException get_RPC_ENCODING_OMG() ;

    /**
     * Group "rpc.protocol", a child of "rpc".
     */
    ORBUtilSystemException get_RPC_PROTOCOL_ORBUtil() ;
    ActivationSystemException get_RPC_PROTOCOL_Activation() ;
    NamingSystemException get_RPC_PROTOCOL_Naming() ;
    InterceptorsSystemException get_RPC_PROTOCOL_Interceptors() ;
    POASystemException get_RPC_PROTOCOL_POA() ;
    IORSystemException get_RPC_PROTOCOL_IOR() ;
    UtilSystemException get_RPC_PROTOCOL_Util() ;
    OMGSystemException get_RPC_PROTOCOL_OMG() ;

    /**
     * Group "rpc.transport", the last of the four children of "rpc".
     */
    ORBUtilSystemException get_RPC_TRANSPORT_ORBUtil() ;
    ActivationSystemException get_RPC_TRANSPORT_Activation() ;
    NamingSystemException get_RPC_TRANSPORT_Naming() ;
    InterceptorsSystemException get_RPC_TRANSPORT_Interceptors() ;
    POASystemException get_RPC_TRANSPORT_POA() ;
    IORSystemException get_RPC_TRANSPORT_IOR() ;
    UtilSystemException get_RPC_TRANSPORT_Util() ;
    OMGSystemException get_RPC_TRANSPORT_OMG() ;

    /**
     * Group "naming", parent of naming.lifecycle, naming.read and naming.update; in
     * get_NAMING_Naming the group word and the wrapper word differ only in case.
     */
    ORBUtilSystemException get_NAMING_ORBUtil() ;
    ActivationSystemException get_NAMING_Activation() ;
    NamingSystemException get_NAMING_Naming() ;
    InterceptorsSystemException get_NAMING_Interceptors() ;
    POASystemException get_NAMING_POA() ;
    IORSystemException get_NAMING_IOR() ;
    UtilSystemException get_NAMING_Util() ;
    OMGSystemException get_NAMING_OMG() ;

    /**
     * Group "naming.lifecycle"; LIFECYCLE also appears under "orb" and "oa", but each full dotted
     * name differs, so the three loggers are distinct.
     */
    ORBUtilSystemException get_NAMING_LIFECYCLE_ORBUtil() ;
    ActivationSystemException get_NAMING_LIFECYCLE_Activation() ;
    NamingSystemException get_NAMING_LIFECYCLE_Naming() ;
    InterceptorsSystemException get_NAMING_LIFECYCLE_Interceptors() ;
    POASystemException get_NAMING_LIFECYCLE_POA() ;
    IORSystemException get_NAMING_LIFECYCLE_IOR() ;
    UtilSystemException get_NAMING_LIFECYCLE_Util() ;
    OMGSystemException get_NAMING_LIFECYCLE_OMG() ;

    /**
     * Group "naming.read", a child of "naming".
     */
    ORBUtilSystemException get_NAMING_READ_ORBUtil() ;
    ActivationSystemException get_NAMING_READ_Activation() ;
    NamingSystemException get_NAMING_READ_Naming() ;
    InterceptorsSystemException get_NAMING_READ_Interceptors() ;
    POASystemException get_NAMING_READ_POA() ;
    IORSystemException get_NAMING_READ_IOR() ;
    UtilSystemException get_NAMING_READ_Util() ;
    OMGSystemException get_NAMING_READ_OMG() ;

    /**
     * Group "naming.update", a child of "naming".
     */
    ORBUtilSystemException get_NAMING_UPDATE_ORBUtil() ;
    ActivationSystemException get_NAMING_UPDATE_Activation() ;
    NamingSystemException get_NAMING_UPDATE_Naming() ;
    InterceptorsSystemException get_NAMING_UPDATE_Interceptors() ;
    POASystemException get_NAMING_UPDATE_POA() ;
    IORSystemException get_NAMING_UPDATE_IOR() ;
    UtilSystemException get_NAMING_UPDATE_Util() ;
    OMGSystemException get_NAMING_UPDATE_OMG() ;

    /**
     * Group "orbd", parent of the four orbd.* groups in the next blocks.
     */
    ORBUtilSystemException get_ORBD_ORBUtil() ;
    ActivationSystemException get_ORBD_Activation() ;
    NamingSystemException get_ORBD_Naming() ;
    InterceptorsSystemException get_ORBD_Interceptors() ;
    POASystemException get_ORBD_POA() ;
    IORSystemException get_ORBD_IOR() ;
    UtilSystemException get_ORBD_Util() ;
    OMGSystemException get_ORBD_OMG() ;

    /**
     * Group "orbd.locator", a child of "orbd".
     */
    ORBUtilSystemException get_ORBD_LOCATOR_ORBUtil() ;
    ActivationSystemException get_ORBD_LOCATOR_Activation() ;
    NamingSystemException get_ORBD_LOCATOR_Naming() ;
    InterceptorsSystemException get_ORBD_LOCATOR_Interceptors() ;
    POASystemException get_ORBD_LOCATOR_POA() ;
    IORSystemException get_ORBD_LOCATOR_IOR() ;
    UtilSystemException get_ORBD_LOCATOR_Util() ;
    OMGSystemException get_ORBD_LOCATOR_OMG() ;

    /**
     * Group "orbd.activator", a child of "orbd".
     */
    ORBUtilSystemException get_ORBD_ACTIVATOR_ORBUtil() ;
    ActivationSystemException get_ORBD_ACTIVATOR_Activation() ;
    NamingSystemException get_ORBD_ACTIVATOR_Naming() ;
    InterceptorsSystemException get_ORBD_ACTIVATOR_Interceptors() ;
    POASystemException get_ORBD_ACTIVATOR_POA() ;
    IORSystemException get_ORBD_ACTIVATOR_IOR() ;
    UtilSystemException get_ORBD_ACTIVATOR_Util() ;
    OMGSystemException get_ORBD_ACTIVATOR_OMG() ;

    /**
     * Group "orbd.repository", a child of "orbd".
     */
    ORBUtilSystemException get_ORBD_REPOSITORY_ORBUtil() ;
    ActivationSystemException get_ORBD_REPOSITORY_Activation() ;
    NamingSystemException get_ORBD_REPOSITORY_Naming() ;
    InterceptorsSystemException get_ORBD_REPOSITORY_Interceptors() ;
    POASystemException get_ORBD_REPOSITORY_POA() ;
    IORSystemException get_ORBD_REPOSITORY_IOR() ;
    UtilSystemException get_ORBD_REPOSITORY_Util() ;
    OMGSystemException get_ORBD_REPOSITORY_OMG() ;

    /**
     * Group "orbd.servertool": SERVERTOOL holds no underscore, so it stays one level below "orbd"
     * rather than two.
     */
    ORBUtilSystemException get_ORBD_SERVERTOOL_ORBUtil() ;
    ActivationSystemException get_ORBD_SERVERTOOL_Activation() ;
    NamingSystemException get_ORBD_SERVERTOOL_Naming() ;
    InterceptorsSystemException get_ORBD_SERVERTOOL_Interceptors() ;
    POASystemException get_ORBD_SERVERTOOL_POA() ;
    IORSystemException get_ORBD_SERVERTOOL_IOR() ;
    UtilSystemException get_ORBD_SERVERTOOL_Util() ;
    OMGSystemException get_ORBD_SERVERTOOL_OMG() ;

    /**
     * Group "orb", parent of orb.lifecycle and orb.resolver; "orb" is not a parent of "orbd",
     * because java.util.logging splits names only at dots.
     */
    ORBUtilSystemException get_ORB_ORBUtil() ;
    ActivationSystemException get_ORB_Activation() ;
    NamingSystemException get_ORB_Naming() ;
    InterceptorsSystemException get_ORB_Interceptors() ;
    POASystemException get_ORB_POA() ;
    IORSystemException get_ORB_IOR() ;
    UtilSystemException get_ORB_Util() ;
    OMGSystemException get_ORB_OMG() ;

    /**
     * Group "orb.lifecycle", a child of "orb".
     */
    ORBUtilSystemException get_ORB_LIFECYCLE_ORBUtil() ;
    ActivationSystemException get_ORB_LIFECYCLE_Activation() ;
    NamingSystemException get_ORB_LIFECYCLE_Naming() ;
    InterceptorsSystemException get_ORB_LIFECYCLE_Interceptors() ;
    POASystemException get_ORB_LIFECYCLE_POA() ;
    IORSystemException get_ORB_LIFECYCLE_IOR() ;
    UtilSystemException get_ORB_LIFECYCLE_Util() ;
    OMGSystemException get_ORB_LIFECYCLE_OMG() ;

    /**
     * Group "orb.resolver", a child of "orb".
     */
    ORBUtilSystemException get_ORB_RESOLVER_ORBUtil() ;
    ActivationSystemException get_ORB_RESOLVER_Activation() ;
    NamingSystemException get_ORB_RESOLVER_Naming() ;
    InterceptorsSystemException get_ORB_RESOLVER_Interceptors() ;
    POASystemException get_ORB_RESOLVER_POA() ;
    IORSystemException get_ORB_RESOLVER_IOR() ;
    UtilSystemException get_ORB_RESOLVER_Util() ;
    OMGSystemException get_ORB_RESOLVER_OMG() ;

    /**
     * Group "oa", parent of oa.lifecycle, oa.ior and oa.invocation.
     */
    ORBUtilSystemException get_OA_ORBUtil() ;
    ActivationSystemException get_OA_Activation() ;
    NamingSystemException get_OA_Naming() ;
    InterceptorsSystemException get_OA_Interceptors() ;
    POASystemException get_OA_POA() ;
    IORSystemException get_OA_IOR() ;
    UtilSystemException get_OA_Util() ;
    OMGSystemException get_OA_OMG() ;

    /**
     * Group "oa.lifecycle", a child of "oa".
     */
    ORBUtilSystemException get_OA_LIFECYCLE_ORBUtil() ;
    ActivationSystemException get_OA_LIFECYCLE_Activation() ;
    NamingSystemException get_OA_LIFECYCLE_Naming() ;
    InterceptorsSystemException get_OA_LIFECYCLE_Interceptors() ;
    POASystemException get_OA_LIFECYCLE_POA() ;
    IORSystemException get_OA_LIFECYCLE_IOR() ;
    UtilSystemException get_OA_LIFECYCLE_Util() ;
    OMGSystemException get_OA_LIFECYCLE_OMG() ;

    /**
     * Group "oa.ior": the group ends at the last underscore, so the IOR inside OA_IOR stays part
     * of the group and is not read as the wrapper kind; for that reason no wrapper kind name may
     * hold an underscore.
     */
    ORBUtilSystemException get_OA_IOR_ORBUtil() ;
    ActivationSystemException get_OA_IOR_Activation() ;
    NamingSystemException get_OA_IOR_Naming() ;
    InterceptorsSystemException get_OA_IOR_Interceptors() ;
    POASystemException get_OA_IOR_POA() ;
    /**
     * Both IORs appear here: cutting get_OA_IOR_IOR at its last underscore leaves OA_IOR, giving
     * group "oa.ior", while the final IOR picks the IOR wrapper class.
     */
    IORSystemException get_OA_IOR_IOR() ;
    UtilSystemException get_OA_IOR_Util() ;
    OMGSystemException get_OA_IOR_OMG() ;

    /**
     * Group "oa.invocation", a child of "oa".
     */
    ORBUtilSystemException get_OA_INVOCATION_ORBUtil() ;
    ActivationSystemException get_OA_INVOCATION_Activation() ;
    NamingSystemException get_OA_INVOCATION_Naming() ;
    InterceptorsSystemException get_OA_INVOCATION_Interceptors() ;
    POASystemException get_OA_INVOCATION_POA() ;
    IORSystemException get_OA_INVOCATION_IOR() ;
    UtilSystemException get_OA_INVOCATION_Util() ;
    OMGSystemException get_OA_INVOCATION_OMG() ;

    /**
     * Group "rmiiiop", parent of rmiiiop.delegate.
     */
    ORBUtilSystemException get_RMIIIOP_ORBUtil() ;
    ActivationSystemException get_RMIIIOP_Activation() ;
    NamingSystemException get_RMIIIOP_Naming() ;
    InterceptorsSystemException get_RMIIIOP_Interceptors() ;
    POASystemException get_RMIIIOP_POA() ;
    IORSystemException get_RMIIIOP_IOR() ;
    UtilSystemException get_RMIIIOP_Util() ;
    OMGSystemException get_RMIIIOP_OMG() ;

    /**
     * Group "rmiiiop.delegate", a child of "rmiiiop".
     */
    ORBUtilSystemException get_RMIIIOP_DELEGATE_ORBUtil() ;
    ActivationSystemException get_RMIIIOP_DELEGATE_Activation() ;
    NamingSystemException get_RMIIIOP_DELEGATE_Naming() ;
    InterceptorsSystemException get_RMIIIOP_DELEGATE_Interceptors() ;
    POASystemException get_RMIIIOP_DELEGATE_POA() ;
    IORSystemException get_RMIIIOP_DELEGATE_IOR() ;
    UtilSystemException get_RMIIIOP_DELEGATE_Util() ;
    OMGSystemException get_RMIIIOP_DELEGATE_OMG() ;

    /**
     * Group "util", which has no child group; get_UTIL_Util gives a UtilSystemException on logger
     * "util".
     */
    ORBUtilSystemException get_UTIL_ORBUtil() ;
    ActivationSystemException get_UTIL_Activation() ;
    NamingSystemException get_UTIL_Naming() ;
    InterceptorsSystemException get_UTIL_Interceptors() ;
    POASystemException get_UTIL_POA() ;
    IORSystemException get_UTIL_IOR() ;
    UtilSystemException get_UTIL_Util() ;
    OMGSystemException get_UTIL_OMG() ;
}
