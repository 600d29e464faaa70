/*
 * Wraps a pointer to a colour built from alpha, red, green and blue floats in that argument order,
 * with one getter per channel. A wrapper made by the public constructor owns its pointer and
 * passes it to the matching delete call when delete or finalize runs.
 */
package net.norlalix.core.jni;

/**
 * Java handle for a native colour of four float channels, with the same ownership rules as
 * GridParameters.
 */
public class FColorARGB {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FColorARGB(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FColorARGB obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // Ownership is dropped before the call, so the pointer reaches the delete call at most
        // once.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_FColorARGB(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FColorARGB(float a, float r, float g, float b) {
    this(OsmAndCoreJNI.new_FColorARGB(a, r, g, b), true);
  }

  public float getA() {
    return OsmAndCoreJNI.FColorARGB_a_get(swigCPtr, this);
  }

  public float getR() {
    return OsmAndCoreJNI.FColorARGB_r_get(swigCPtr, this);
  }

  public float getG() {
    return OsmAndCoreJNI.FColorARGB_g_get(swigCPtr, this);
  }

  public float getB() {
    return OsmAndCoreJNI.FColorARGB_b_get(swigCPtr, this);
  }

}
