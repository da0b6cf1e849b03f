/*
 * Abstract class implementing Formatter without adding members, letting subclasses inherit that
 * interface through it.
 */
package com.quaneria.orkestra.impex.model;

public abstract class AbstractFormatter implements Formatter{}
