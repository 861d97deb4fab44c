/*
 * Declares an empty class whose behavior all comes from MMFRuntime.
 */
package com.dralemex.battlepoops;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
