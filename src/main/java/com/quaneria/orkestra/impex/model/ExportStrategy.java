/*
 * Interface with no methods, implemented in this package by ExportStrategyImpl1 and
 * ExportStrategyImpl2.
 */
package com.quaneria.orkestra.impex.model;

public interface ExportStrategy {}
