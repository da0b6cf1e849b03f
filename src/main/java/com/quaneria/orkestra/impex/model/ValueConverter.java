/*
 * Declares a public interface with no methods, so implementing it requires no code.
 */
package com.quaneria.orkestra.impex.model;

public interface ValueConverter {}
