/*
 * Implements both Formatter and Validator, which declare no methods, so this class needs no
 * members.
 */
package com.quaneria.orkestra.impex.model;

public class CompositeFormatter implements Formatter,Validator{

}
