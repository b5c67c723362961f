/*
 * A Paintor subclass that inherits all behaviour without adding or overriding anything.
 */
package com.daltalor.studio.paintor;

import com.daltalor.studio.paintorcore.paintor.Paintor;

public class KidooPaintor extends Paintor {
}
