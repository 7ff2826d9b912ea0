package com.att.scld.grm.v1;

import javax.xml.ws.WebFault;

/**
 * Fault raised by GRM operations, carrying {@link GRMExceptionDetails} as its fault info.
 */

@WebFault(name = "GRMExceptionDetails", targetNamespace = "http://scld.att.com/grm/v1")
public class GRMException extends Exception {

    /**
     * Fixed serial version. Changing it breaks deserialization of faults serialized before the
     * change.
     */
    public static final long serialVersionUID = 20171114132943L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GRMExceptionDetails grmExceptionDetails;

    /**
     * The constructors without a details argument leave the fault info null.
     */
    public GRMException() {
        super();
    }

    /**
     * @param message
     */
    public GRMException(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public GRMException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param grmExceptionDetails
     */
    public GRMException(String message, GRMExceptionDetails grmExceptionDetails) {
        super(message);
        this.grmExceptionDetails = grmExceptionDetails;
    }

    /**
     * @param message
     * @param grmExceptionDetails
     * @param cause
     */
    public GRMException(String message, GRMExceptionDetails grmExceptionDetails, Throwable cause) {
        super(message, cause);
        this.grmExceptionDetails = grmExceptionDetails;
    }

    /**
     * 
     * @return returns fault bean: com.att.scld.grm.v1.GRMExceptionDetails
     */
    public GRMExceptionDetails getFaultInfo() {
        // Returns null unless a details object was passed to the constructor. Callers must handle
        // that case.
        return grmExceptionDetails;
    }

}
