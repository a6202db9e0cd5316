package com.belravan.psis.ws;

import archive.profiles._0._1.dss.tc.names.oasis.ArchiveDeleteResponseDocument;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveRetrievalResponseDocument;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveSubmitResponseDocument;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument;

import compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument;

import schema.core._0._1.dss.tc.names.oasis.SignResponseDocument;
import schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument;

/**
 * SOAPBindingQSServiceCallbackHandler Callback class, Users can extend this
 * class and implement their own receiveResult and receiveError methods.
 */

public abstract class SOAPBindingQSServiceCallbackHandler {
	/**
	 * Every receive method in this class is an empty no-op. An operation whose result or error
	 * method a subclass does not override therefore has that outcome dropped without notice. The
	 * class is abstract but declares no abstract method, so a subclass overrides only the
	 * operations it calls. compound and compoundAsync both deliver a CompoundResponseDocument, but
	 * each has its own pair of methods, and a subclass that handles both must override both pairs.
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
	public SOAPBindingQSServiceCallbackHandler(Object clientData) {
		// Stored exactly as given, null included. getClientData hands it back unchanged.
		this.clientData = clientData;
	}

	/**
	 * Please use this constructor if you don't want to set any clientData
	 */
	public SOAPBindingQSServiceCallbackHandler() {
		// This leaves the handler in the same state as passing null to the other constructor.
		this.clientData = null;
	}

	/**
	 * Get the client data
	 */

	public Object getClientData() {
		// Returns whatever was supplied at construction, or null for the no-argument constructor.
		// The field is protected, so a subclass may have replaced it since then.
		return clientData;
	}

	/**
	 * auto generated Axis2 call back method for compound method override this
	 * method for handling normal response from compound operation
	 */
	public void receiveResultcompound(
			CompoundResponseDocument result) {
	}

	/**
	 * auto generated Axis2 Error handler override this method for handling
	 * error response from compound operation
	 */
	public void receiveErrorcompound(java.lang.Exception e) {
	}

	/**
	 * auto generated Axis2 call back method for archiveDelete method override
	 * this method for handling normal response from archiveDelete operation
	 */
	public void receiveResultarchiveDelete(
			ArchiveDeleteResponseDocument result) {
	}

	/**
	 * auto generated Axis2 Error handler override this method for handling
	 * error response from archiveDelete operation
	 */
	public void receiveErrorarchiveDelete(java.lang.Exception e) {
	}

	/**
	 * auto generated Axis2 call back method for compoundAsync method override
	 * this method for handling normal response from compoundAsync operation
	 */
	public void receiveResultcompoundAsync(
			CompoundResponseDocument result) {
	}

	/**
	 * auto generated Axis2 Error handler override this method for handling
	 * error response from compoundAsync operation
	 */
	public void receiveErrorcompoundAsync(java.lang.Exception e) {
	}

	/**
	 * auto generated Axis2 call back method for archiveModify method override
	 * this method for handling normal response from archiveModify operation
	 */
	public void receiveResultarchiveModify(
			ArchiveModifyResponseDocument result) {
	}

	/**
	 * auto generated Axis2 Error handler override this method for handling
	 * error response from archiveModify operation
	 */
	public void receiveErrorarchiveModify(java.lang.Exception e) {
	}

	/**
	 * auto generated Axis2 call back method for sign method override this
	 * method for handling normal response from sign operation
	 */
	public void receiveResultsign(
			SignResponseDocument result) {
	}

	/**
	 * auto generated Axis2 Error handler override this method for handling
	 * error response from sign operation
	 */
	public void receiveErrorsign(java.lang.Exception e) {
	}

	/**
	 * auto generated Axis2 call back method for archiveSubmit method override
	 * this method for handling normal response from archiveSubmit operation
	 */
	public void receiveResultarchiveSubmit(
			ArchiveSubmitResponseDocument result) {
	}

	/**
	 * auto generated Axis2 Error handler override this method for handling
	 * error response from archiveSubmit operation
	 */
	public void receiveErrorarchiveSubmit(java.lang.Exception e) {
	}

	/**
	 * auto generated Axis2 call back method for archiveRetrieval method
	 * override this method for handling normal response from archiveRetrieval
	 * operation
	 */
	public void receiveResultarchiveRetrieval(
			ArchiveRetrievalResponseDocument result) {
	}

	/**
	 * auto generated Axis2 Error handler override this method for handling
	 * error response from archiveRetrieval operation
	 */
	public void receiveErrorarchiveRetrieval(java.lang.Exception e) {
	}

	/**
	 * auto generated Axis2 call back method for verify method override this
	 * method for handling normal response from verify operation
	 */
	public void receiveResultverify(
			VerifyResponseDocument result) {
	}

	/**
	 * auto generated Axis2 Error handler override this method for handling
	 * error response from verify operation
	 */
	public void receiveErrorverify(java.lang.Exception e) {
	}

	/**
	 * auto generated Axis2 call back method for archiveVerify method override
	 * this method for handling normal response from archiveVerify operation
	 */
	public void receiveResultarchiveVerify(
			ArchiveVerifyResponseDocument result) {
	}

	/**
	 * auto generated Axis2 Error handler override this method for handling
	 * error response from archiveVerify operation
	 */
	public void receiveErrorarchiveVerify(java.lang.Exception e) {
	}
}
