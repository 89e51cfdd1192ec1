package com.sun.corba.ee.impl.logging;

import java.util.logging.Logger;

/**
 * Log wrapper for the Activation messages of one dotted group: it holds the java.util.logging
 * logger of that name. A dotted group such as "rpc.presentation" names a child of "rpc".
 */
public class ActivationSystemException {
    private final Logger logger ;

    private ActivationSystemException( Logger logger) {
        this.logger = logger ;
    }

    /**
     * Returns a new wrapper on every call; the table keeps the one it needs.
     */
    public static ActivationSystemException get( String group) {
        return new ActivationSystemException( Logger.getLogger( group)) ;
    }

    public Logger getLogger() {
        return logger ;
    }
}
