// Stand-in for the Cashfree PG SDK: CFException.
package com.cashfree.pg.core.api.exception;

public class CFException extends Exception {
    public CFException(String message) {
        super(message);
    }
}
