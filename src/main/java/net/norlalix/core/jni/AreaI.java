/*
 * Wraps a pointer to an area built from top, left, bottom and right ints, with one accessor per
 * side. A wrapper owns its pointer when the public constructor made it or when package code passes
 * true, and delete hands an owned pointer to the matching delete call at most once.
 */
package net.norlalix.core.jni;

/**
 * Java handle for a native area of four 32-bit ints in 31-bit tile coordinates, with the same
 * ownership rules as GridParameters.
 */
public class AreaI {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AreaI(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AreaI obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    // The pointer is zeroed even when it is not owned, so later calls, including the one from
    // finalize, do nothing.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_AreaI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AreaI(int top, int left, int bottom, int right) {
    this(OsmAndCoreJNI.new_AreaI(top, left, bottom, right), true);
  }

  public int top() {
    return OsmAndCoreJNI.AreaI_top(swigCPtr, this);
  }

  public int left() {
    return OsmAndCoreJNI.AreaI_left(swigCPtr, this);
  }

  public int bottom() {
    return OsmAndCoreJNI.AreaI_bottom(swigCPtr, this);
  }

  public int right() {
    return OsmAndCoreJNI.AreaI_right(swigCPtr, this);
  }

}
