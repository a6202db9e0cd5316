package com.belravan.std.ws;

import cat.gencat.std.ws.std.ConvertirComposarResponseDocument;
import cat.gencat.std.ws.std.ConvertirMultiformatResponseDocument;
import cat.gencat.std.ws.std.ConvertirResponseDocument;

/**
 * STDSOAPQSServiceCallbackHandler Callback class, Users can extend this class
 * and implement their own receiveResult and receiveError methods.
 */

public abstract class STDSOAPQSServiceCallbackHandler {
	/**
	 * All six receive methods below are empty. A result or error for an operation that is not
	 * overridden is dropped silently, so override both methods of each operation in use.
	 */
	protected Object clientData;

	/**
	 * User can pass in any object that needs to be accessed once the
	 * NonBlocking Web service call is finished and appropriate method of this
	 * CallBack is called.
	 * 
	 * @param clientData
	 *            Object mechanism by which the user can pass in user data that
	 *            will be avilable at the time this callback is called.
	 */
	public STDSOAPQSServiceCallbackHandler(Object clientData) {
		// Stored exactly as given, null included.
		this.clientData = clientData;
	}

	/**
	 * Please use this constructor if you don't want to set any clientData
	 */
	public STDSOAPQSServiceCallbackHandler() {
		// Equivalent to passing null to the other constructor.
		this.clientData = null;
	}

	/**
	 * Get the client data
	 */

	public Object getClientData() {
		// Null when the no-argument constructor was used, or when a subclass has set the protected
		// field to null.
		return clientData;
	}

	/**
	 * auto generated Axis2 call back method for convertirComposar method
	 * override this method for handling normal response from convertirComposar
	 * operation
	 */
	public void receiveResultconvertirComposar(
			ConvertirComposarResponseDocument result) {
	}

	/**
	 * auto generated Axis2 Error handler override this method for handling
	 * error response from convertirComposar operation
	 */
	public void receiveErrorconvertirComposar(java.lang.Exception e) {
	}

	/**
	 * auto generated Axis2 call back method for convertir method override this
	 * method for handling normal response from convertir operation
	 */
	public void receiveResultconvertir(ConvertirResponseDocument result) {
	}

	/**
	 * auto generated Axis2 Error handler override this method for handling
	 * error response from convertir operation
	 */
	public void receiveErrorconvertir(java.lang.Exception e) {
	}

	/**
	 * auto generated Axis2 call back method for convertirMultiformat method
	 * override this method for handling normal response from convertirMultiformat
	 * operation
	 */
	public void receiveResultconvertirMultiformat(
			ConvertirMultiformatResponseDocument result) {
	}

	/**
	 * auto generated Axis2 Error handler override this method for handling
	 * error response from convertirMultiformat operation
	 */
	public void receiveErrorconvertirMultiformat(java.lang.Exception e) {
	}
}
