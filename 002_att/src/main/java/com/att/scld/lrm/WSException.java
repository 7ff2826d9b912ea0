package com.att.scld.lrm;

import javax.xml.ws.WebFault;

/**
 * Fault raised by LRM operations, carrying {@link com.att.cio.commonheader.v3.WSException} as its
 * fault info.
 */

@WebFault(name = "WSException", targetNamespace = "http://cio.att.com/commonheader/v3")
public class WSException extends Exception {

    public static final long serialVersionUID = 1L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.att.cio.commonheader.v3.WSException wsException;

    public WSException() {
        super();
    }

    /**
     * @param message
     */
    public WSException(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public WSException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param wsException
     */
    public WSException(String message, com.att.cio.commonheader.v3.WSException wsException) {
        super(message);
        this.wsException = wsException;
    }

    /**
     * @param message
     * @param wsException
     * @param cause
     */
    public WSException(String message, com.att.cio.commonheader.v3.WSException wsException, Throwable cause) {
        super(message, cause);
        this.wsException = wsException;
    }

    /**
     * 
     * @return returns fault bean: com.att.cio.commonheader.v3.WSException
     */
    public com.att.cio.commonheader.v3.WSException getFaultInfo() {
        return wsException;
    }

}
