// Stands in for the E4A runtime: conversion helpers (boolean to integer: true 1, false 0).
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {}

    public static int boolean2integer(boolean b) {
        return b ? 1 : 0;
    }
}
