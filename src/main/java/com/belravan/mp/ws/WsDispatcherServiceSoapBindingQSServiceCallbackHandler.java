package com.belravan.mp.ws;

/**
 * WsDispatcherServiceSoapBindingQSServiceCallbackHandler Callback class, Users can extend this class and implement
 * their own receiveResult and receiveError methods.
 */
public abstract class WsDispatcherServiceSoapBindingQSServiceCallbackHandler {
    /**
     * Every receive method below has an empty body, so a result or error for an operation a
     * subclass does not override is silently dropped. This field is never read here; getClientData
     * hands it back.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking Web service call is finished and appropriate method of this CallBack is
     * called.
     * 
     * @param clientData Object mechanism by which the user can pass in user data that will be available at the time this callback is called.
     */
    public WsDispatcherServiceSoapBindingQSServiceCallbackHandler(Object clientData) {
        // Stored as given, null included. The receive methods get only the result or exception, so
        // any context for one call must travel through this field.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public WsDispatcherServiceSoapBindingQSServiceCallbackHandler() {
        // Same as passing null to the other constructor; getClientData then returns null.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

    public Object getClientData() {
        // Returns the stored reference itself, so changes made through it are seen by every holder
        // of the same object.
        return clientData;
    }

    /**
     * call back method for cancellarSollicitud method override this method for handling normal response from cancellarSollicitud operation
     */
    public void receiveResultcancellarSollicitud(com.belravan.mp.ws.CancellarSollicitudResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from cancellarSollicitud operation
     */
    public void receiveErrorcancellarSollicitud(java.lang.Exception e) {
    }

    /**
     * call back method for cancellarPeticio method override this method for handling normal response from cancellarPeticio operation
     */
    public void receiveResultcancellarPeticio(com.belravan.mp.ws.CancellarPeticioResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from cancellarPeticio operation
     */
    public void receiveErrorcancellarPeticio(java.lang.Exception e) {
    }

    /**
     * call back method for obtindreResultat method override this method for handling normal response from obtindreResultat operation
     */
    public void receiveResultobtindreResultat(com.belravan.mp.ws.ObtindreResultatResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from obtindreResultat operation
     */
    public void receiveErrorobtindreResultat(java.lang.Exception e) {
    }

    /**
     * call back method for obtindreEstatPeticio method override this method for handling normal response from obtindreEstatPeticio
     * operation
     */
    public void receiveResultobtindreEstatPeticio(com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from obtindreEstatPeticio operation
     */
    public void receiveErrorobtindreEstatPeticio(java.lang.Exception e) {
    }

    /**
     * call back method for cridaAsincrona method override this method for handling normal response from cridaAsincrona operation
     */
    public void receiveResultcridaAsincrona(com.belravan.mp.ws.CridaAsincronaResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from cridaAsincrona operation
     */
    public void receiveErrorcridaAsincrona(java.lang.Exception e) {
    }

    /**
     * call back method for cridaSincrona method override this method for handling normal response from cridaSincrona operation
     */
    public void receiveResultcridaSincrona(com.belravan.mp.ws.CridaSincronaResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from cridaSincrona operation
     */
    public void receiveErrorcridaSincrona(java.lang.Exception e) {
    }
}
