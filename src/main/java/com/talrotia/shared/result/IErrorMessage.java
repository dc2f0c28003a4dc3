/*
 * Supplies one message text; its single method lets lambdas implement it.
 */
package com.talrotia.shared.result;

/**
 * An error that a caller adds to a result.
 */
public interface IErrorMessage {

	public String getMessage();
}
