// Compat stand-in for Kawa 1.x's kawa.lang.Promise: a delayed thunk, handed on to Kawa 3's
// gnu.mapping.Promise, which misc.force evaluates once and caches.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
