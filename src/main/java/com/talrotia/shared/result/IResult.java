package com.talrotia.shared.result;

/**
 * The outcome of an operation.
 */
public interface IResult {
}
