/*
 * Declares an empty subclass whose behavior comes entirely from MMFRuntime.
 */
package com.branoren.bellum;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
