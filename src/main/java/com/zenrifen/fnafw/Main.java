/*
 * Adds nothing to MMFRuntime, so all of its behavior is inherited from that runtime class.
 */
package com.zenrifen.fnafw;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {}
