// Stand-in for the container's SkipPageException: it prints its stack trace only when tracing is
// on for it, that is when its java.util.logging logger is at FINEST.
package com.ibm.ws.jsp.runtime;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

    private static final Logger logger = Logger.getLogger(WsSkipPageException.class.getName());

    public void printStackTraceIfTraceEnabled() {
        if (logger.isLoggable(Level.FINEST)) {
            printStackTrace();
        }
    }
}
