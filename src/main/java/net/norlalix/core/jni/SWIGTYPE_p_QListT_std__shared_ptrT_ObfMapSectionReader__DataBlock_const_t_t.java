/*
 * Carries one pointer value between package calls without owning it; nothing here allocates or
 * frees.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Makes a holder with pointer 0, which both getters then return.
   */
  protected SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Agrees with getCPtr for every argument.
   */
  protected static long swigRelease(SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
