// Compat stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure
// that checks its argument count and hands the call to its module, which switches on the selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
  /** What a module that makes ModuleMethods implements: run the method its selector names. */
  public interface Body {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /** numArgs packs (max << 12) | min; a null name is an anonymous procedure. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < minArgs() || args.length > maxArgs()) {
      throw new WrongArguments(this, args.length);
    }
    return ((Body) module).applyN(this, args);
  }
}
