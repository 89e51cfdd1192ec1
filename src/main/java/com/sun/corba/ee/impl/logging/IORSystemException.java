package com.sun.corba.ee.impl.logging;

import java.util.logging.Logger;

/**
 * Log wrapper for the IOR messages of one dotted group: it holds the java.util.logging
 * logger of that name. A dotted group such as "rpc.presentation" names a child of "rpc".
 */
public class IORSystemException {
    private final Logger logger ;

    private IORSystemException( Logger logger) {
        this.logger = logger ;
    }

    /**
     * Returns a new wrapper on every call; the table keeps the one it needs.
     */
    public static IORSystemException get( String group) {
        return new IORSystemException( Logger.getLogger( group)) ;
    }

    public Logger getLogger() {
        return logger ;
    }
}
