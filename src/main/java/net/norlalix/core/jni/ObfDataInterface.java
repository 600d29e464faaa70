/*
 * Gives Java code a handle on one native map-data object, either created from a list of readers or
 * wrapped around an existing address, and forwards every query to a static native method in
 * OsmAndCoreJNI. Each query passes the stored address swigCPtr together with this. It converts
 * wrapper arguments to native addresses and enum arguments through swigValue(), and returns the
 * native result unchanged, so most data comes back through caller-supplied output containers. Most
 * queries come in overload families, where each shorter form drops trailing parameters and calls
 * its own native entry point. Native memory owned by the handle is released by delete() or else by
 * finalize(), and no query should follow that.
 */
package net.norlalix.core.jni;

/**
 * Holds no Java-side state beyond the native address and an ownership flag. Only delete() takes
 * the instance lock and every query runs unsynchronized, so a query racing delete() on another
 * thread may read swigCPtr before or after it is set to 0.
 */
public class ObfDataInterface {
  /**
   * Address of the native object; it is 0 after delete() has run or when the object was wrapped
   * around 0. It is transient because the address means something only inside this process, so
   * Java serialization must never write it out.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object. delete() frees only in
   * that case, and it clears the flag before freeing so that the free is requested at most once.
   */
  private transient boolean swigCMemOwn;
  
  /**
   * Adopts an address that already exists without allocating anything. cMemoryOwn decides what
   * delete() does later: (addr, true) makes it free addr, while (addr, false) gives a view that
   * delete() only detaches by zeroing the field.
   */
  protected ObfDataInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Unwraps a handle into the long that native methods expect: null maps to 0, and any other
   * instance maps to its current address, which is already 0 after delete(). Ownership is left
   * untouched, so the caller still decides when the native object is freed.
   */
  protected static long getCPtr(ObfDataInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets ownership pass to or from this wrapper. After swigSetCMemOwn(false), a later delete()
   * only zeroes the address; after swigSetCMemOwn(true), delete() frees the native object. It is
   * not synchronized, unlike delete(), so callers must not run the two concurrently.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }
  
  /**
   * Falls back to delete() when an instance is collected without an explicit delete(); the
   * annotation silences the warning about overriding the deprecated Object.finalize(). The garbage
   * collector decides when finalization runs, so native memory can stay allocated long after last
   * use unless delete() is called directly.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Releases the native object at most once. Trace with address A and owner=true: owner becomes
   * false, the native delete of A is called, and the address becomes 0; a second call sees 0 and
   * does nothing. With owner=false the address is just cleared, leaving the native object to
   * whoever owns it. It is synchronized so that a finalizer thread and an explicit call cannot
   * both pass the checks.
   */
  public synchronized void delete() {
    // A zero address means the handle was already released or never held an object, so there is
    // nothing to free or detach.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so even if that call throws, a later
        // delete() finds owner=false and only zeroes the address instead of freeing A a second
        // time.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ObfDataInterface(swigCPtr);
      }
      // The address is zeroed for owned and borrowed objects alike, so every later getCPtr(this)
      // yields 0 and any later query would send 0 as the object address.
      swigCPtr = 0;
    }
  }
  
  /**
   * Creates a new native object from the reader list by passing only the list's address, then
   * takes ownership through the true flag. delete() or finalize() on this instance is therefore
   * what releases it.
   */
  public ObfDataInterface(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfReader_const_t_t obfReaders) {
    // The native constructor runs first and its returned address goes straight into the protected
    // constructor, so the object is never visible with a half-set address.
    this(OsmAndCoreJNI.new_ObfDataInterface(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfReader_const_t_t.getCPtr(obfReaders)), true);
  }
  
  /**
   * Reads the reader-list member of the native object. A 0 address becomes null; any other address
   * gets a wrapper whose ownership flag is false, the same value this class uses for borrowed
   * addresses, so the returned wrapper is treated as a view rather than a copy to free.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfReader_const_t_t getObfReaders() {
    // this is passed together with swigCPtr so that the handle stays reachable for the whole
    // native call and finalize() cannot free the object while the call is still reading it.
    long cPtr = OsmAndCoreJNI.ObfDataInterface_obfReaders_get(swigCPtr, this);
    // This is the one accessor here that checks for 0; callers must handle a null result rather
    // than an empty wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfReader_const_t_t(cPtr, false);
  }
  
  /**
   * Fills outObfFiles through its address and returns the native boolean unchanged. The controller
   * goes across twice, as address and as object; passing the object keeps it reachable until the
   * call returns, so its native side cannot be finalized mid-call.
   */
  public boolean loadObfFiles(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfFile_const_t_t outObfFiles, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_loadObfFiles__SWIG_0(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfFile_const_t_t.getCPtr(outObfFiles), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Same as the two-argument form but without a controller. It calls the separate entry __SWIG_1
   * instead of sending a 0 controller address, so a null controller is never involved.
   */
  public boolean loadObfFiles(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfFile_const_t_t outObfFiles) {
    return OsmAndCoreJNI.ObfDataInterface_loadObfFiles__SWIG_1(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfFile_const_t_t.getCPtr(outObfFiles));
  }
  
  /**
   * Sends only this object's address through __SWIG_2, with no output list and no controller, so
   * the boolean is all the Java caller gets back.
   */
  public boolean loadObfFiles() {
    return OsmAndCoreJNI.ObfDataInterface_loadObfFiles__SWIG_2(swigCPtr, this);
  }
  
  /**
   * Returns a fresh AreaI computed natively from area and zoom, built with ownership flag true so
   * the caller owns it independently of area. zoom.swigValue() is evaluated in Java, so a null
   * zoom throws NullPointerException before any native work starts.
   */
  public AreaI getEnlargedForLiveUpdate(final AreaI area, ZoomLevel zoom) {
    // Unlike getObfReaders, the returned address is not checked for 0: an AreaI object is always
    // constructed here. area is passed as both address and object to keep it reachable during the
    // call; final on the parameter does not stop the native side from reading its contents.
    return new AreaI(OsmAndCoreJNI.ObfDataInterface_getEnlargedForLiveUpdate(swigCPtr, this, AreaI.getCPtr(area), area, zoom.swigValue()), true);
  }
  
  /**
   * Has the same shape as getEnlargedForLiveUpdate but uses its own native computation. The
   * returned AreaI is likewise wrapped with flag true and never null-checked, and a null zoom
   * fails in Java through swigValue().
   */
  public AreaI getEnlargedForBuildings(final AreaI area, ZoomLevel zoom) {
    return new AreaI(OsmAndCoreJNI.ObfDataInterface_getEnlargedForBuildings(swigCPtr, this, AreaI.getCPtr(area), area, zoom.swigValue()), true);
  }
  
  /**
   * Most complete map-object query. Results go into outReferencedMapObject and outSurfaceType
   * through their addresses. area31 and controller are sent both as address and as object,
   * everything else as an address only, and the two trailing booleans go through as plain values.
   * A null zoom throws in Java because of zoom.swigValue().
   */
  public boolean loadBinaryMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t outReferencedMapObject, SWIGTYPE_p_MapSurfaceType outSurfaceType, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t env, ZoomLevel zoom, AreaI area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction filterById, SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t referencedCacheEntries, IQueryController controller, SWIGTYPE_p_ObfMapSectionReader_Metrics__Metric_loadMapObjects metric, boolean addUnorderedMapObjectsAndAdditionalTypes, boolean loadInSeparateTypes) {
    // Every address here is a Java long, so swapping two of them would still compile; the argument
    // order must be kept aligned with the native signature by hand. AreaI and IQueryController
    // each take two slots (address, then object), so adding or removing a parameter shifts
    // everything after it.
    return OsmAndCoreJNI.ObfDataInterface_loadBinaryMapObjects__SWIG_0(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(outReferencedMapObject), SWIGTYPE_p_MapSurfaceType.getCPtr(outSurfaceType), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(env), zoom.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(filterById), SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache.getCPtr(cache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t.getCPtr(referencedCacheEntries), IQueryController.getCPtr(controller), controller, SWIGTYPE_p_ObfMapSectionReader_Metrics__Metric_loadMapObjects.getCPtr(metric), addUnorderedMapObjectsAndAdditionalTypes, loadInSeparateTypes);
  }
  
  /**
   * Drops loadInSeparateTypes and calls __SWIG_1. Java does not choose any value for the omitted
   * flag; the call simply carries one argument fewer.
   */
  public boolean loadBinaryMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t outReferencedMapObject, SWIGTYPE_p_MapSurfaceType outSurfaceType, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t env, ZoomLevel zoom, AreaI area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction filterById, SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t referencedCacheEntries, IQueryController controller, SWIGTYPE_p_ObfMapSectionReader_Metrics__Metric_loadMapObjects metric, boolean addUnorderedMapObjectsAndAdditionalTypes) {
    return OsmAndCoreJNI.ObfDataInterface_loadBinaryMapObjects__SWIG_1(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(outReferencedMapObject), SWIGTYPE_p_MapSurfaceType.getCPtr(outSurfaceType), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(env), zoom.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(filterById), SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache.getCPtr(cache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t.getCPtr(referencedCacheEntries), IQueryController.getCPtr(controller), controller, SWIGTYPE_p_ObfMapSectionReader_Metrics__Metric_loadMapObjects.getCPtr(metric), addUnorderedMapObjectsAndAdditionalTypes);
  }
  
  /**
   * Also drops addUnorderedMapObjectsAndAdditionalTypes, so __SWIG_2 receives the metric address
   * as its last argument.
   */
  public boolean loadBinaryMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t outReferencedMapObject, SWIGTYPE_p_MapSurfaceType outSurfaceType, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t env, ZoomLevel zoom, AreaI area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction filterById, SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t referencedCacheEntries, IQueryController controller, SWIGTYPE_p_ObfMapSectionReader_Metrics__Metric_loadMapObjects metric) {
    return OsmAndCoreJNI.ObfDataInterface_loadBinaryMapObjects__SWIG_2(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(outReferencedMapObject), SWIGTYPE_p_MapSurfaceType.getCPtr(outSurfaceType), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(env), zoom.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(filterById), SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache.getCPtr(cache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t.getCPtr(referencedCacheEntries), IQueryController.getCPtr(controller), controller, SWIGTYPE_p_ObfMapSectionReader_Metrics__Metric_loadMapObjects.getCPtr(metric));
  }
  
  /**
   * Drops the metric as well. The last value passed is now the controller object itself, which
   * keeps it reachable through the call.
   */
  public boolean loadBinaryMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t outReferencedMapObject, SWIGTYPE_p_MapSurfaceType outSurfaceType, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t env, ZoomLevel zoom, AreaI area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction filterById, SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t referencedCacheEntries, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_loadBinaryMapObjects__SWIG_3(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(outReferencedMapObject), SWIGTYPE_p_MapSurfaceType.getCPtr(outSurfaceType), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(env), zoom.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(filterById), SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache.getCPtr(cache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t.getCPtr(referencedCacheEntries), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Has no controller at all; it calls __SWIG_4 and ends with the referencedCacheEntries address,
   * so no Java object besides this and area31 is pinned during the call.
   */
  public boolean loadBinaryMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t outReferencedMapObject, SWIGTYPE_p_MapSurfaceType outSurfaceType, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t env, ZoomLevel zoom, AreaI area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction filterById, SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t referencedCacheEntries) {
    return OsmAndCoreJNI.ObfDataInterface_loadBinaryMapObjects__SWIG_4(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(outReferencedMapObject), SWIGTYPE_p_MapSurfaceType.getCPtr(outSurfaceType), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(env), zoom.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(filterById), SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache.getCPtr(cache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t.getCPtr(referencedCacheEntries));
  }
  
  /**
   * Stops after the cache address and calls __SWIG_5, so no list of referenced cache entries is
   * supplied.
   */
  public boolean loadBinaryMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t outReferencedMapObject, SWIGTYPE_p_MapSurfaceType outSurfaceType, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t env, ZoomLevel zoom, AreaI area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction filterById, SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache cache) {
    return OsmAndCoreJNI.ObfDataInterface_loadBinaryMapObjects__SWIG_5(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(outReferencedMapObject), SWIGTYPE_p_MapSurfaceType.getCPtr(outSurfaceType), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(env), zoom.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(filterById), SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache.getCPtr(cache));
  }
  
  /**
   * Adds only filterById to the base query of outputs, environment, zoom and area31, and calls
   * __SWIG_6.
   */
  public boolean loadBinaryMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t outReferencedMapObject, SWIGTYPE_p_MapSurfaceType outSurfaceType, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t env, ZoomLevel zoom, AreaI area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction filterById) {
    return OsmAndCoreJNI.ObfDataInterface_loadBinaryMapObjects__SWIG_6(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(outReferencedMapObject), SWIGTYPE_p_MapSurfaceType.getCPtr(outSurfaceType), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(env), zoom.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(filterById));
  }
  
  /**
   * Takes outputs, environment, zoom and area31; area31 is still passed both as address and as
   * object so that it survives the call.
   */
  public boolean loadBinaryMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t outReferencedMapObject, SWIGTYPE_p_MapSurfaceType outSurfaceType, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t env, ZoomLevel zoom, AreaI area31) {
    return OsmAndCoreJNI.ObfDataInterface_loadBinaryMapObjects__SWIG_7(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(outReferencedMapObject), SWIGTYPE_p_MapSurfaceType.getCPtr(outSurfaceType), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(env), zoom.swigValue(), AreaI.getCPtr(area31), area31);
  }
  
  /**
   * Shortest map-object form, with no area31. __SWIG_8 receives only the two output addresses, the
   * environment address and zoom.swigValue(), which still throws in Java for a null zoom.
   */
  public boolean loadBinaryMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t outReferencedMapObject, SWIGTYPE_p_MapSurfaceType outSurfaceType, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t env, ZoomLevel zoom) {
    return OsmAndCoreJNI.ObfDataInterface_loadBinaryMapObjects__SWIG_8(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(outReferencedMapObject), SWIGTYPE_p_MapSurfaceType.getCPtr(outSurfaceType), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(env), zoom.swigValue());
  }
  
  /**
   * Full road query. dataLevel, the output list and every helper go across as addresses; area31
   * and controller also go as objects; loadInDifferentTypes goes as a plain boolean. No enum is
   * converted here, so unlike the map-object family no argument is dereferenced in Java and a null
   * wrapper simply becomes address 0 via getCPtr.
   */
  public boolean loadRoads(SWIGTYPE_p_RoutingDataLevel dataLevel, AreaI area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t outLoadedRoads, SWIGTYPE_p_FilterRoadsByIdFunction filterById, SWIGTYPE_p_ObfRoutingSectionReader__VisitorFunction visitorFunc, SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t referencedCacheEntries, IQueryController controller, SWIGTYPE_p_ObfRoutingSectionReader_Metrics__Metric_loadRoads metric, boolean loadInDifferentTypes) {
    // The slot order here (dataLevel, area pair, output, filter, visitor, cache, entries,
    // controller pair, metric, flag) differs from loadBinaryMapObjects, where the outputs come
    // first; copying argument lists between the two families needs care.
    return OsmAndCoreJNI.ObfDataInterface_loadRoads__SWIG_0(swigCPtr, this, SWIGTYPE_p_RoutingDataLevel.getCPtr(dataLevel), AreaI.getCPtr(area31), area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(outLoadedRoads), SWIGTYPE_p_FilterRoadsByIdFunction.getCPtr(filterById), SWIGTYPE_p_ObfRoutingSectionReader__VisitorFunction.getCPtr(visitorFunc), SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache.getCPtr(cache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(referencedCacheEntries), IQueryController.getCPtr(controller), controller, SWIGTYPE_p_ObfRoutingSectionReader_Metrics__Metric_loadRoads.getCPtr(metric), loadInDifferentTypes);
  }
  
  /**
   * Drops loadInDifferentTypes and calls __SWIG_1, with the metric address last.
   */
  public boolean loadRoads(SWIGTYPE_p_RoutingDataLevel dataLevel, AreaI area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t outLoadedRoads, SWIGTYPE_p_FilterRoadsByIdFunction filterById, SWIGTYPE_p_ObfRoutingSectionReader__VisitorFunction visitorFunc, SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t referencedCacheEntries, IQueryController controller, SWIGTYPE_p_ObfRoutingSectionReader_Metrics__Metric_loadRoads metric) {
    return OsmAndCoreJNI.ObfDataInterface_loadRoads__SWIG_1(swigCPtr, this, SWIGTYPE_p_RoutingDataLevel.getCPtr(dataLevel), AreaI.getCPtr(area31), area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(outLoadedRoads), SWIGTYPE_p_FilterRoadsByIdFunction.getCPtr(filterById), SWIGTYPE_p_ObfRoutingSectionReader__VisitorFunction.getCPtr(visitorFunc), SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache.getCPtr(cache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(referencedCacheEntries), IQueryController.getCPtr(controller), controller, SWIGTYPE_p_ObfRoutingSectionReader_Metrics__Metric_loadRoads.getCPtr(metric));
  }
  
  /**
   * Drops the metric, so the controller object is the final argument of __SWIG_2.
   */
  public boolean loadRoads(SWIGTYPE_p_RoutingDataLevel dataLevel, AreaI area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t outLoadedRoads, SWIGTYPE_p_FilterRoadsByIdFunction filterById, SWIGTYPE_p_ObfRoutingSectionReader__VisitorFunction visitorFunc, SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t referencedCacheEntries, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_loadRoads__SWIG_2(swigCPtr, this, SWIGTYPE_p_RoutingDataLevel.getCPtr(dataLevel), AreaI.getCPtr(area31), area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(outLoadedRoads), SWIGTYPE_p_FilterRoadsByIdFunction.getCPtr(filterById), SWIGTYPE_p_ObfRoutingSectionReader__VisitorFunction.getCPtr(visitorFunc), SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache.getCPtr(cache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(referencedCacheEntries), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Has no controller; __SWIG_3 receives the referencedCacheEntries address last, and only this
   * and area31 are pinned as objects.
   */
  public boolean loadRoads(SWIGTYPE_p_RoutingDataLevel dataLevel, AreaI area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t outLoadedRoads, SWIGTYPE_p_FilterRoadsByIdFunction filterById, SWIGTYPE_p_ObfRoutingSectionReader__VisitorFunction visitorFunc, SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t referencedCacheEntries) {
    return OsmAndCoreJNI.ObfDataInterface_loadRoads__SWIG_3(swigCPtr, this, SWIGTYPE_p_RoutingDataLevel.getCPtr(dataLevel), AreaI.getCPtr(area31), area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(outLoadedRoads), SWIGTYPE_p_FilterRoadsByIdFunction.getCPtr(filterById), SWIGTYPE_p_ObfRoutingSectionReader__VisitorFunction.getCPtr(visitorFunc), SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache.getCPtr(cache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(referencedCacheEntries));
  }
  
  /**
   * Stops at the cache address, leaving out referenced cache entries, and calls __SWIG_4.
   */
  public boolean loadRoads(SWIGTYPE_p_RoutingDataLevel dataLevel, AreaI area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t outLoadedRoads, SWIGTYPE_p_FilterRoadsByIdFunction filterById, SWIGTYPE_p_ObfRoutingSectionReader__VisitorFunction visitorFunc, SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache cache) {
    return OsmAndCoreJNI.ObfDataInterface_loadRoads__SWIG_4(swigCPtr, this, SWIGTYPE_p_RoutingDataLevel.getCPtr(dataLevel), AreaI.getCPtr(area31), area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(outLoadedRoads), SWIGTYPE_p_FilterRoadsByIdFunction.getCPtr(filterById), SWIGTYPE_p_ObfRoutingSectionReader__VisitorFunction.getCPtr(visitorFunc), SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache.getCPtr(cache));
  }
  
  /**
   * Keeps filterById and visitorFunc but no cache, and calls __SWIG_5.
   */
  public boolean loadRoads(SWIGTYPE_p_RoutingDataLevel dataLevel, AreaI area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t outLoadedRoads, SWIGTYPE_p_FilterRoadsByIdFunction filterById, SWIGTYPE_p_ObfRoutingSectionReader__VisitorFunction visitorFunc) {
    return OsmAndCoreJNI.ObfDataInterface_loadRoads__SWIG_5(swigCPtr, this, SWIGTYPE_p_RoutingDataLevel.getCPtr(dataLevel), AreaI.getCPtr(area31), area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(outLoadedRoads), SWIGTYPE_p_FilterRoadsByIdFunction.getCPtr(filterById), SWIGTYPE_p_ObfRoutingSectionReader__VisitorFunction.getCPtr(visitorFunc));
  }
  
  /**
   * Keeps only the id filter on top of dataLevel, area31 and the output list, and calls __SWIG_6.
   */
  public boolean loadRoads(SWIGTYPE_p_RoutingDataLevel dataLevel, AreaI area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t outLoadedRoads, SWIGTYPE_p_FilterRoadsByIdFunction filterById) {
    return OsmAndCoreJNI.ObfDataInterface_loadRoads__SWIG_6(swigCPtr, this, SWIGTYPE_p_RoutingDataLevel.getCPtr(dataLevel), AreaI.getCPtr(area31), area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(outLoadedRoads), SWIGTYPE_p_FilterRoadsByIdFunction.getCPtr(filterById));
  }
  
  /**
   * Returns loaded roads through outLoadedRoads without filter, visitor or cache, and calls
   * __SWIG_7.
   */
  public boolean loadRoads(SWIGTYPE_p_RoutingDataLevel dataLevel, AreaI area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t outLoadedRoads) {
    return OsmAndCoreJNI.ObfDataInterface_loadRoads__SWIG_7(swigCPtr, this, SWIGTYPE_p_RoutingDataLevel.getCPtr(dataLevel), AreaI.getCPtr(area31), area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(outLoadedRoads));
  }
  
  /**
   * Has no output list; only dataLevel and area31 go across, so the Java caller sees just the
   * boolean from __SWIG_8.
   */
  public boolean loadRoads(SWIGTYPE_p_RoutingDataLevel dataLevel, AreaI area31) {
    return OsmAndCoreJNI.ObfDataInterface_loadRoads__SWIG_8(swigCPtr, this, SWIGTYPE_p_RoutingDataLevel.getCPtr(dataLevel), AreaI.getCPtr(area31), area31);
  }
  
  /**
   * Passes only dataLevel to __SWIG_9, with neither area nor output list.
   */
  public boolean loadRoads(SWIGTYPE_p_RoutingDataLevel dataLevel) {
    return OsmAndCoreJNI.ObfDataInterface_loadRoads__SWIG_9(swigCPtr, this, SWIGTYPE_p_RoutingDataLevel.getCPtr(dataLevel));
  }
  
  /**
   * Takes a reader and a routing section explicitly instead of an area, and writes results into
   * outLoaded. There are no overloads, so all four arguments must be supplied. Each is passed as
   * an address only; none is passed as a Java object to pin it.
   */
  public boolean loadRoutingTreeNodes(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t obfReader, SWIGTYPE_p_std__shared_ptrT_ObfRoutingSectionInfo_const_t routingSection, SWIGTYPE_p_RoutingDataLevel dataLevel, SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionLevelTreeNode_const_t_t outLoaded) {
    return OsmAndCoreJNI.ObfDataInterface_loadRoutingTreeNodes(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(obfReader), SWIGTYPE_p_std__shared_ptrT_ObfRoutingSectionInfo_const_t.getCPtr(routingSection), SWIGTYPE_p_RoutingDataLevel.getCPtr(dataLevel), SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionLevelTreeNode_const_t_t.getCPtr(outLoaded));
  }
  
  /**
   * Its parameters merge the map-section arguments of loadBinaryMapObjects (filter, cache, cache
   * entries, metric) with the routing ones of loadRoads, so one call fills both
   * outReferencedMapObject and outReferencedMapRoads. zoom is converted with swigValue(), so a
   * null zoom throws before the native call.
   */
  public boolean loadMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t outReferencedMapObject, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t outReferencedMapRoads, SWIGTYPE_p_MapSurfaceType outSurfaceType, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t env, ZoomLevel zoom, AreaI area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction bottomFilterMapById, SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache bottomCache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t referencedBottomCacheEntries, SWIGTYPE_p_FilterRoadsByIdFunction filterRoadsById, SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t referencedCacheEntries, IQueryController controller, SWIGTYPE_p_ObfMapSectionReader_Metrics__Metric_loadMapObjects mapStatistics, SWIGTYPE_p_ObfRoutingSectionReader_Metrics__Metric_loadRoads routingMetric, boolean loadInSeparateTypes) {
    // Map and routing arguments follow a fixed order: map filter, map cache, map entries, then
    // road filter, road cache, road entries, then the controller pair, map metric and routing
    // metric. Every address here is a Java long, so a swap would compile unnoticed.
    return OsmAndCoreJNI.ObfDataInterface_loadMapObjects__SWIG_0(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(outReferencedMapObject), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(outReferencedMapRoads), SWIGTYPE_p_MapSurfaceType.getCPtr(outSurfaceType), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(env), zoom.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(bottomFilterMapById), SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache.getCPtr(bottomCache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t.getCPtr(referencedBottomCacheEntries), SWIGTYPE_p_FilterRoadsByIdFunction.getCPtr(filterRoadsById), SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache.getCPtr(cache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(referencedCacheEntries), IQueryController.getCPtr(controller), controller, SWIGTYPE_p_ObfMapSectionReader_Metrics__Metric_loadMapObjects.getCPtr(mapStatistics), SWIGTYPE_p_ObfRoutingSectionReader_Metrics__Metric_loadRoads.getCPtr(routingMetric), loadInSeparateTypes);
  }
  
  /**
   * Drops loadInSeparateTypes; __SWIG_1 ends with the routing metric address.
   */
  public boolean loadMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t outReferencedMapObject, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t outReferencedMapRoads, SWIGTYPE_p_MapSurfaceType outSurfaceType, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t env, ZoomLevel zoom, AreaI area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction bottomFilterMapById, SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache bottomCache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t referencedBottomCacheEntries, SWIGTYPE_p_FilterRoadsByIdFunction filterRoadsById, SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t referencedCacheEntries, IQueryController controller, SWIGTYPE_p_ObfMapSectionReader_Metrics__Metric_loadMapObjects mapStatistics, SWIGTYPE_p_ObfRoutingSectionReader_Metrics__Metric_loadRoads routingMetric) {
    return OsmAndCoreJNI.ObfDataInterface_loadMapObjects__SWIG_1(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(outReferencedMapObject), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(outReferencedMapRoads), SWIGTYPE_p_MapSurfaceType.getCPtr(outSurfaceType), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(env), zoom.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(bottomFilterMapById), SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache.getCPtr(bottomCache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t.getCPtr(referencedBottomCacheEntries), SWIGTYPE_p_FilterRoadsByIdFunction.getCPtr(filterRoadsById), SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache.getCPtr(cache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(referencedCacheEntries), IQueryController.getCPtr(controller), controller, SWIGTYPE_p_ObfMapSectionReader_Metrics__Metric_loadMapObjects.getCPtr(mapStatistics), SWIGTYPE_p_ObfRoutingSectionReader_Metrics__Metric_loadRoads.getCPtr(routingMetric));
  }
  
  /**
   * Drops routingMetric, so mapStatistics is the last argument of __SWIG_2.
   */
  public boolean loadMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t outReferencedMapObject, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t outReferencedMapRoads, SWIGTYPE_p_MapSurfaceType outSurfaceType, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t env, ZoomLevel zoom, AreaI area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction bottomFilterMapById, SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache bottomCache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t referencedBottomCacheEntries, SWIGTYPE_p_FilterRoadsByIdFunction filterRoadsById, SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t referencedCacheEntries, IQueryController controller, SWIGTYPE_p_ObfMapSectionReader_Metrics__Metric_loadMapObjects mapStatistics) {
    return OsmAndCoreJNI.ObfDataInterface_loadMapObjects__SWIG_2(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(outReferencedMapObject), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(outReferencedMapRoads), SWIGTYPE_p_MapSurfaceType.getCPtr(outSurfaceType), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(env), zoom.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(bottomFilterMapById), SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache.getCPtr(bottomCache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t.getCPtr(referencedBottomCacheEntries), SWIGTYPE_p_FilterRoadsByIdFunction.getCPtr(filterRoadsById), SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache.getCPtr(cache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(referencedCacheEntries), IQueryController.getCPtr(controller), controller, SWIGTYPE_p_ObfMapSectionReader_Metrics__Metric_loadMapObjects.getCPtr(mapStatistics));
  }
  
  /**
   * Drops both metrics; the controller object comes last in __SWIG_3 and stays reachable for the
   * call.
   */
  public boolean loadMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t outReferencedMapObject, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t outReferencedMapRoads, SWIGTYPE_p_MapSurfaceType outSurfaceType, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t env, ZoomLevel zoom, AreaI area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction bottomFilterMapById, SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache bottomCache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t referencedBottomCacheEntries, SWIGTYPE_p_FilterRoadsByIdFunction filterRoadsById, SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t referencedCacheEntries, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_loadMapObjects__SWIG_3(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(outReferencedMapObject), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(outReferencedMapRoads), SWIGTYPE_p_MapSurfaceType.getCPtr(outSurfaceType), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(env), zoom.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(bottomFilterMapById), SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache.getCPtr(bottomCache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t.getCPtr(referencedBottomCacheEntries), SWIGTYPE_p_FilterRoadsByIdFunction.getCPtr(filterRoadsById), SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache.getCPtr(cache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(referencedCacheEntries), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Has no controller, so __SWIG_4 ends with the routing referencedCacheEntries address.
   */
  public boolean loadMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t outReferencedMapObject, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t outReferencedMapRoads, SWIGTYPE_p_MapSurfaceType outSurfaceType, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t env, ZoomLevel zoom, AreaI area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction bottomFilterMapById, SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache bottomCache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t referencedBottomCacheEntries, SWIGTYPE_p_FilterRoadsByIdFunction filterRoadsById, SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t referencedCacheEntries) {
    return OsmAndCoreJNI.ObfDataInterface_loadMapObjects__SWIG_4(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(outReferencedMapObject), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(outReferencedMapRoads), SWIGTYPE_p_MapSurfaceType.getCPtr(outSurfaceType), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(env), zoom.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(bottomFilterMapById), SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache.getCPtr(bottomCache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t.getCPtr(referencedBottomCacheEntries), SWIGTYPE_p_FilterRoadsByIdFunction.getCPtr(filterRoadsById), SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache.getCPtr(cache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(referencedCacheEntries));
  }
  
  /**
   * Stops at the routing cache and omits its referenced entries; calls __SWIG_5.
   */
  public boolean loadMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t outReferencedMapObject, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t outReferencedMapRoads, SWIGTYPE_p_MapSurfaceType outSurfaceType, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t env, ZoomLevel zoom, AreaI area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction bottomFilterMapById, SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache bottomCache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t referencedBottomCacheEntries, SWIGTYPE_p_FilterRoadsByIdFunction filterRoadsById, SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache cache) {
    return OsmAndCoreJNI.ObfDataInterface_loadMapObjects__SWIG_5(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(outReferencedMapObject), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(outReferencedMapRoads), SWIGTYPE_p_MapSurfaceType.getCPtr(outSurfaceType), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(env), zoom.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(bottomFilterMapById), SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache.getCPtr(bottomCache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t.getCPtr(referencedBottomCacheEntries), SWIGTYPE_p_FilterRoadsByIdFunction.getCPtr(filterRoadsById), SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache.getCPtr(cache));
  }
  
  /**
   * Keeps the road id filter but no routing cache, and calls __SWIG_6.
   */
  public boolean loadMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t outReferencedMapObject, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t outReferencedMapRoads, SWIGTYPE_p_MapSurfaceType outSurfaceType, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t env, ZoomLevel zoom, AreaI area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction bottomFilterMapById, SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache bottomCache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t referencedBottomCacheEntries, SWIGTYPE_p_FilterRoadsByIdFunction filterRoadsById) {
    return OsmAndCoreJNI.ObfDataInterface_loadMapObjects__SWIG_6(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(outReferencedMapObject), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(outReferencedMapRoads), SWIGTYPE_p_MapSurfaceType.getCPtr(outSurfaceType), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(env), zoom.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(bottomFilterMapById), SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache.getCPtr(bottomCache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t.getCPtr(referencedBottomCacheEntries), SWIGTYPE_p_FilterRoadsByIdFunction.getCPtr(filterRoadsById));
  }
  
  /**
   * Carries no routing arguments at all and ends with the map referencedBottomCacheEntries; calls
   * __SWIG_7.
   */
  public boolean loadMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t outReferencedMapObject, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t outReferencedMapRoads, SWIGTYPE_p_MapSurfaceType outSurfaceType, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t env, ZoomLevel zoom, AreaI area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction bottomFilterMapById, SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache bottomCache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t referencedBottomCacheEntries) {
    return OsmAndCoreJNI.ObfDataInterface_loadMapObjects__SWIG_7(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(outReferencedMapObject), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(outReferencedMapRoads), SWIGTYPE_p_MapSurfaceType.getCPtr(outSurfaceType), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(env), zoom.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(bottomFilterMapById), SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache.getCPtr(bottomCache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t.getCPtr(referencedBottomCacheEntries));
  }
  
  /**
   * Map filter and map cache only, on top of the base query; calls __SWIG_8.
   */
  public boolean loadMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t outReferencedMapObject, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t outReferencedMapRoads, SWIGTYPE_p_MapSurfaceType outSurfaceType, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t env, ZoomLevel zoom, AreaI area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction bottomFilterMapById, SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache bottomCache) {
    return OsmAndCoreJNI.ObfDataInterface_loadMapObjects__SWIG_8(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(outReferencedMapObject), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(outReferencedMapRoads), SWIGTYPE_p_MapSurfaceType.getCPtr(outSurfaceType), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(env), zoom.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(bottomFilterMapById), SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache.getCPtr(bottomCache));
  }
  
  /**
   * Adds only bottomFilterMapById to outputs, environment, zoom and area31, and calls __SWIG_9.
   */
  public boolean loadMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t outReferencedMapObject, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t outReferencedMapRoads, SWIGTYPE_p_MapSurfaceType outSurfaceType, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t env, ZoomLevel zoom, AreaI area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction bottomFilterMapById) {
    return OsmAndCoreJNI.ObfDataInterface_loadMapObjects__SWIG_9(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(outReferencedMapObject), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(outReferencedMapRoads), SWIGTYPE_p_MapSurfaceType.getCPtr(outSurfaceType), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(env), zoom.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(bottomFilterMapById));
  }
  
  /**
   * Base query with area31 and no filters or caches; calls __SWIG_10.
   */
  public boolean loadMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t outReferencedMapObject, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t outReferencedMapRoads, SWIGTYPE_p_MapSurfaceType outSurfaceType, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t env, ZoomLevel zoom, AreaI area31) {
    return OsmAndCoreJNI.ObfDataInterface_loadMapObjects__SWIG_10(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(outReferencedMapObject), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(outReferencedMapRoads), SWIGTYPE_p_MapSurfaceType.getCPtr(outSurfaceType), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(env), zoom.swigValue(), AreaI.getCPtr(area31), area31);
  }
  
  /**
   * Shortest combined form, without area31. __SWIG_11 receives the three output addresses, the
   * environment and zoom.swigValue().
   */
  public boolean loadMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t outReferencedMapObject, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t outReferencedMapRoads, SWIGTYPE_p_MapSurfaceType outSurfaceType, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t env, ZoomLevel zoom) {
    return OsmAndCoreJNI.ObfDataInterface_loadMapObjects__SWIG_11(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(outReferencedMapObject), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(outReferencedMapRoads), SWIGTYPE_p_MapSurfaceType.getCPtr(outSurfaceType), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(env), zoom.swigValue());
  }
  
  /**
   * Fills outCategories, restricted by area31 and with a controller. The hash is sent as both
   * address and object, like area31 and controller, so all three Java wrappers stay reachable
   * until the native call returns.
   */
  public boolean loadAmenityCategories(QStringStringListHash outCategories, AreaI area31, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_loadAmenityCategories__SWIG_0(swigCPtr, this, QStringStringListHash.getCPtr(outCategories), outCategories, AreaI.getCPtr(area31), area31, IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Same as the three-argument form without a controller; it calls __SWIG_1 rather than sending a
   * 0 controller.
   */
  public boolean loadAmenityCategories(QStringStringListHash outCategories, AreaI area31) {
    return OsmAndCoreJNI.ObfDataInterface_loadAmenityCategories__SWIG_1(swigCPtr, this, QStringStringListHash.getCPtr(outCategories), outCategories, AreaI.getCPtr(area31), area31);
  }
  
  /**
   * Passes only the output hash to __SWIG_2, with no area restriction and no controller.
   */
  public boolean loadAmenityCategories(QStringStringListHash outCategories) {
    return OsmAndCoreJNI.ObfDataInterface_loadAmenityCategories__SWIG_2(swigCPtr, this, QStringStringListHash.getCPtr(outCategories), outCategories);
  }
  
  /**
   * Follows the same pattern as loadAmenityCategories, including the same output type
   * QStringStringListHash, but fills outSubtypes through its own native entry. The hash, area31
   * and controller each go as address plus object.
   */
  public boolean loadAmenityTopIndexSubtypes(QStringStringListHash outSubtypes, AreaI area31, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_loadAmenityTopIndexSubtypes__SWIG_0(swigCPtr, this, QStringStringListHash.getCPtr(outSubtypes), outSubtypes, AreaI.getCPtr(area31), area31, IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Has no controller and calls __SWIG_1.
   */
  public boolean loadAmenityTopIndexSubtypes(QStringStringListHash outSubtypes, AreaI area31) {
    return OsmAndCoreJNI.ObfDataInterface_loadAmenityTopIndexSubtypes__SWIG_1(swigCPtr, this, QStringStringListHash.getCPtr(outSubtypes), outSubtypes, AreaI.getCPtr(area31), area31);
  }
  
  /**
   * Passes only outSubtypes to __SWIG_2, without an area or a controller.
   */
  public boolean loadAmenityTopIndexSubtypes(QStringStringListHash outSubtypes) {
    return OsmAndCoreJNI.ObfDataInterface_loadAmenityTopIndexSubtypes__SWIG_2(swigCPtr, this, QStringStringListHash.getCPtr(outSubtypes), outSubtypes);
  }
  
  /**
   * Amenities go into outAmenities. area31, amenityFilter, categoryFilter and limitTypes narrow
   * the query, visitorFunction and controller are passed along, and zoom is converted in Java, so
   * a null zoom throws. categoryFilter and limitTypes are wrapper classes passed as address plus
   * object, unlike the filter and visitor, which go as addresses only.
   */
  public boolean loadAmenities(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t outAmenities, AreaI area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t amenityFilter, ZoomLevel zoom, QStringStringListHash categoryFilter, QStringStringPair limitTypes, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction visitorFunction, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_loadAmenities__SWIG_0(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(outAmenities), AreaI.getCPtr(area31), area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(amenityFilter), zoom.swigValue(), QStringStringListHash.getCPtr(categoryFilter), categoryFilter, QStringStringPair.getCPtr(limitTypes), limitTypes, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction.getCPtr(visitorFunction), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Drops the controller and calls __SWIG_1, ending with the visitorFunction address.
   */
  public boolean loadAmenities(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t outAmenities, AreaI area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t amenityFilter, ZoomLevel zoom, QStringStringListHash categoryFilter, QStringStringPair limitTypes, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction visitorFunction) {
    return OsmAndCoreJNI.ObfDataInterface_loadAmenities__SWIG_1(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(outAmenities), AreaI.getCPtr(area31), area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(amenityFilter), zoom.swigValue(), QStringStringListHash.getCPtr(categoryFilter), categoryFilter, QStringStringPair.getCPtr(limitTypes), limitTypes, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction.getCPtr(visitorFunction));
  }
  
  /**
   * Drops visitorFunction as well, so limitTypes, sent as address and object, is last in __SWIG_2.
   */
  public boolean loadAmenities(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t outAmenities, AreaI area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t amenityFilter, ZoomLevel zoom, QStringStringListHash categoryFilter, QStringStringPair limitTypes) {
    return OsmAndCoreJNI.ObfDataInterface_loadAmenities__SWIG_2(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(outAmenities), AreaI.getCPtr(area31), area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(amenityFilter), zoom.swigValue(), QStringStringListHash.getCPtr(categoryFilter), categoryFilter, QStringStringPair.getCPtr(limitTypes), limitTypes);
  }
  
  /**
   * Drops limitTypes; categoryFilter is the last narrowing argument passed to __SWIG_3.
   */
  public boolean loadAmenities(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t outAmenities, AreaI area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t amenityFilter, ZoomLevel zoom, QStringStringListHash categoryFilter) {
    return OsmAndCoreJNI.ObfDataInterface_loadAmenities__SWIG_3(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(outAmenities), AreaI.getCPtr(area31), area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(amenityFilter), zoom.swigValue(), QStringStringListHash.getCPtr(categoryFilter), categoryFilter);
  }
  
  /**
   * Keeps area31, amenityFilter and zoom; calls __SWIG_4. This is the shortest overload that still
   * converts zoom and so can still throw on null.
   */
  public boolean loadAmenities(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t outAmenities, AreaI area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t amenityFilter, ZoomLevel zoom) {
    return OsmAndCoreJNI.ObfDataInterface_loadAmenities__SWIG_4(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(outAmenities), AreaI.getCPtr(area31), area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(amenityFilter), zoom.swigValue());
  }
  
  /**
   * The first form without zoom, so no enum is dereferenced and a null argument just becomes
   * address 0 via getCPtr; calls __SWIG_5.
   */
  public boolean loadAmenities(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t outAmenities, AreaI area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t amenityFilter) {
    return OsmAndCoreJNI.ObfDataInterface_loadAmenities__SWIG_5(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(outAmenities), AreaI.getCPtr(area31), area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(amenityFilter));
  }
  
  /**
   * Restricts by area31 only and calls __SWIG_6.
   */
  public boolean loadAmenities(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t outAmenities, AreaI area31) {
    return OsmAndCoreJNI.ObfDataInterface_loadAmenities__SWIG_6(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(outAmenities), AreaI.getCPtr(area31), area31);
  }
  
  /**
   * Passes only the output list to __SWIG_7, with no area, filter or zoom.
   */
  public boolean loadAmenities(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t outAmenities) {
    return OsmAndCoreJNI.ObfDataInterface_loadAmenities__SWIG_7(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(outAmenities));
  }
  
  /**
   * name crosses as a Java String, outAmenities as an address, and desiredLocation and area31 as
   * address plus object. compareMode is converted with swigValue(), so a null mode throws in Java.
   * orderByName goes as a plain boolean. Unlike loadAmenities, this family has no zoom parameter.
   */
  public boolean scanAmenitiesByName(String name, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t outAmenities, PointI desiredLocation, AreaI area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t amenityFilter, QStringStringListHash categoryFilter, QStringStringPair limitTypes, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction visitorFunction, IQueryController controller, boolean orderByName, StringMatcherMode compareMode) {
    return OsmAndCoreJNI.ObfDataInterface_scanAmenitiesByName__SWIG_0(swigCPtr, this, name, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(outAmenities), PointI.getCPtr(desiredLocation), desiredLocation, AreaI.getCPtr(area31), area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(amenityFilter), QStringStringListHash.getCPtr(categoryFilter), categoryFilter, QStringStringPair.getCPtr(limitTypes), limitTypes, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction.getCPtr(visitorFunction), IQueryController.getCPtr(controller), controller, orderByName, compareMode.swigValue());
  }
  
  /**
   * Drops compareMode, so no enum is dereferenced any more; it calls __SWIG_1 with orderByName
   * last.
   */
  public boolean scanAmenitiesByName(String name, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t outAmenities, PointI desiredLocation, AreaI area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t amenityFilter, QStringStringListHash categoryFilter, QStringStringPair limitTypes, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction visitorFunction, IQueryController controller, boolean orderByName) {
    return OsmAndCoreJNI.ObfDataInterface_scanAmenitiesByName__SWIG_1(swigCPtr, this, name, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(outAmenities), PointI.getCPtr(desiredLocation), desiredLocation, AreaI.getCPtr(area31), area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(amenityFilter), QStringStringListHash.getCPtr(categoryFilter), categoryFilter, QStringStringPair.getCPtr(limitTypes), limitTypes, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction.getCPtr(visitorFunction), IQueryController.getCPtr(controller), controller, orderByName);
  }
  
  /**
   * Drops orderByName as well; the controller object is the final argument of __SWIG_2.
   */
  public boolean scanAmenitiesByName(String name, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t outAmenities, PointI desiredLocation, AreaI area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t amenityFilter, QStringStringListHash categoryFilter, QStringStringPair limitTypes, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction visitorFunction, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_scanAmenitiesByName__SWIG_2(swigCPtr, this, name, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(outAmenities), PointI.getCPtr(desiredLocation), desiredLocation, AreaI.getCPtr(area31), area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(amenityFilter), QStringStringListHash.getCPtr(categoryFilter), categoryFilter, QStringStringPair.getCPtr(limitTypes), limitTypes, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction.getCPtr(visitorFunction), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Has no controller and ends with the visitorFunction address in __SWIG_3.
   */
  public boolean scanAmenitiesByName(String name, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t outAmenities, PointI desiredLocation, AreaI area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t amenityFilter, QStringStringListHash categoryFilter, QStringStringPair limitTypes, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction visitorFunction) {
    return OsmAndCoreJNI.ObfDataInterface_scanAmenitiesByName__SWIG_3(swigCPtr, this, name, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(outAmenities), PointI.getCPtr(desiredLocation), desiredLocation, AreaI.getCPtr(area31), area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(amenityFilter), QStringStringListHash.getCPtr(categoryFilter), categoryFilter, QStringStringPair.getCPtr(limitTypes), limitTypes, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction.getCPtr(visitorFunction));
  }
  
  /**
   * Leaves out visitorFunction; limitTypes, as address plus object, is last in __SWIG_4.
   */
  public boolean scanAmenitiesByName(String name, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t outAmenities, PointI desiredLocation, AreaI area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t amenityFilter, QStringStringListHash categoryFilter, QStringStringPair limitTypes) {
    return OsmAndCoreJNI.ObfDataInterface_scanAmenitiesByName__SWIG_4(swigCPtr, this, name, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(outAmenities), PointI.getCPtr(desiredLocation), desiredLocation, AreaI.getCPtr(area31), area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(amenityFilter), QStringStringListHash.getCPtr(categoryFilter), categoryFilter, QStringStringPair.getCPtr(limitTypes), limitTypes);
  }
  
  /**
   * Ends with categoryFilter in __SWIG_5.
   */
  public boolean scanAmenitiesByName(String name, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t outAmenities, PointI desiredLocation, AreaI area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t amenityFilter, QStringStringListHash categoryFilter) {
    return OsmAndCoreJNI.ObfDataInterface_scanAmenitiesByName__SWIG_5(swigCPtr, this, name, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(outAmenities), PointI.getCPtr(desiredLocation), desiredLocation, AreaI.getCPtr(area31), area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(amenityFilter), QStringStringListHash.getCPtr(categoryFilter), categoryFilter);
  }
  
  /**
   * Keeps only amenityFilter beyond name, output, location and area, and calls __SWIG_6.
   */
  public boolean scanAmenitiesByName(String name, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t outAmenities, PointI desiredLocation, AreaI area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t amenityFilter) {
    return OsmAndCoreJNI.ObfDataInterface_scanAmenitiesByName__SWIG_6(swigCPtr, this, name, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(outAmenities), PointI.getCPtr(desiredLocation), desiredLocation, AreaI.getCPtr(area31), area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(amenityFilter));
  }
  
  /**
   * Passes name, output, desiredLocation and area31 to __SWIG_7, with no filters.
   */
  public boolean scanAmenitiesByName(String name, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t outAmenities, PointI desiredLocation, AreaI area31) {
    return OsmAndCoreJNI.ObfDataInterface_scanAmenitiesByName__SWIG_7(swigCPtr, this, name, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(outAmenities), PointI.getCPtr(desiredLocation), desiredLocation, AreaI.getCPtr(area31), area31);
  }
  
  /**
   * Drops area31; only name, output and desiredLocation reach __SWIG_8.
   */
  public boolean scanAmenitiesByName(String name, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t outAmenities, PointI desiredLocation) {
    return OsmAndCoreJNI.ObfDataInterface_scanAmenitiesByName__SWIG_8(swigCPtr, this, name, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(outAmenities), PointI.getCPtr(desiredLocation), desiredLocation);
  }
  
  /**
   * Shortest name scan: name and the output list only, through __SWIG_9.
   */
  public boolean scanAmenitiesByName(String name, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t outAmenities) {
    return OsmAndCoreJNI.ObfDataInterface_scanAmenitiesByName__SWIG_9(swigCPtr, this, name, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(outAmenities));
  }
  
  /**
   * Looks up an amenity for obfMapObject. outAmenity is an existing wrapper sent as address plus
   * object, so any result lands in the native object behind it, and the method itself returns only
   * the boolean. zoom is converted in Java, so null throws.
   */
  public boolean findAmenityByObfMapObject(ObfMapObject obfMapObject, Amenity outAmenity, AreaI area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t amenityFilter, ZoomLevel zoom, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_findAmenityByObfMapObject__SWIG_0(swigCPtr, this, ObfMapObject.getCPtr(obfMapObject), obfMapObject, Amenity.getCPtr(outAmenity), outAmenity, AreaI.getCPtr(area31), area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(amenityFilter), zoom.swigValue(), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Has no controller and calls __SWIG_1; zoom is still converted and so must not be null.
   */
  public boolean findAmenityByObfMapObject(ObfMapObject obfMapObject, Amenity outAmenity, AreaI area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t amenityFilter, ZoomLevel zoom) {
    return OsmAndCoreJNI.ObfDataInterface_findAmenityByObfMapObject__SWIG_1(swigCPtr, this, ObfMapObject.getCPtr(obfMapObject), obfMapObject, Amenity.getCPtr(outAmenity), outAmenity, AreaI.getCPtr(area31), area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(amenityFilter), zoom.swigValue());
  }
  
  /**
   * Drops zoom, so no enum conversion happens; area31 and amenityFilter still narrow the lookup.
   */
  public boolean findAmenityByObfMapObject(ObfMapObject obfMapObject, Amenity outAmenity, AreaI area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t amenityFilter) {
    return OsmAndCoreJNI.ObfDataInterface_findAmenityByObfMapObject__SWIG_2(swigCPtr, this, ObfMapObject.getCPtr(obfMapObject), obfMapObject, Amenity.getCPtr(outAmenity), outAmenity, AreaI.getCPtr(area31), area31, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(amenityFilter));
  }
  
  /**
   * Keeps only area31 beyond the object pair and calls __SWIG_3.
   */
  public boolean findAmenityByObfMapObject(ObfMapObject obfMapObject, Amenity outAmenity, AreaI area31) {
    return OsmAndCoreJNI.ObfDataInterface_findAmenityByObfMapObject__SWIG_3(swigCPtr, this, ObfMapObject.getCPtr(obfMapObject), obfMapObject, Amenity.getCPtr(outAmenity), outAmenity, AreaI.getCPtr(area31), area31);
  }
  
  /**
   * Passes just the map object and outAmenity, each as address plus object, to __SWIG_4.
   */
  public boolean findAmenityByObfMapObject(ObfMapObject obfMapObject, Amenity outAmenity) {
    return OsmAndCoreJNI.ObfDataInterface_findAmenityByObfMapObject__SWIG_4(swigCPtr, this, ObfMapObject.getCPtr(obfMapObject), obfMapObject, Amenity.getCPtr(outAmenity), outAmenity);
  }
  
  /**
   * A separate lookup from findAmenityByObfMapObject: it has no area, filter or zoom parameters,
   * only mapObject, outAmenity and the optional controller, each sent as address plus object.
   */
  public boolean findAmenityForObfMapObject(ObfMapObject mapObject, Amenity outAmenity, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_findAmenityForObfMapObject__SWIG_0(swigCPtr, this, ObfMapObject.getCPtr(mapObject), mapObject, Amenity.getCPtr(outAmenity), outAmenity, IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Same as the three-argument form without a controller, calling __SWIG_1.
   */
  public boolean findAmenityForObfMapObject(ObfMapObject mapObject, Amenity outAmenity) {
    return OsmAndCoreJNI.ObfDataInterface_findAmenityForObfMapObject__SWIG_1(swigCPtr, this, ObfMapObject.getCPtr(mapObject), mapObject, Amenity.getCPtr(outAmenity), outAmenity);
  }
  
  /**
   * Unlike scanAmenitiesByName, compareMode comes second here and is present in every overload of
   * this family, so each form calls swigValue() and throws on a null mode. Results go into
   * outAddresses; the two include flags are plain booleans.
   */
  public boolean scanAddressesByName(String name, StringMatcherMode compareMode, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Address_const_t_t outAddresses, AreaI area31, SWIGTYPE_p_ObfAddressStreetGroupTypesMask streetGroupTypesMask, boolean includeStreetGroups, boolean includeBuildings, SWIGTYPE_p_ObfAddressSectionReader__VisitorFunction visitorFunction, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_scanAddressesByName__SWIG_0(swigCPtr, this, name, compareMode.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Address_const_t_t.getCPtr(outAddresses), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfAddressStreetGroupTypesMask.getCPtr(streetGroupTypesMask), includeStreetGroups, includeBuildings, SWIGTYPE_p_ObfAddressSectionReader__VisitorFunction.getCPtr(visitorFunction), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Drops the controller and ends with the visitorFunction address in __SWIG_1.
   */
  public boolean scanAddressesByName(String name, StringMatcherMode compareMode, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Address_const_t_t outAddresses, AreaI area31, SWIGTYPE_p_ObfAddressStreetGroupTypesMask streetGroupTypesMask, boolean includeStreetGroups, boolean includeBuildings, SWIGTYPE_p_ObfAddressSectionReader__VisitorFunction visitorFunction) {
    return OsmAndCoreJNI.ObfDataInterface_scanAddressesByName__SWIG_1(swigCPtr, this, name, compareMode.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Address_const_t_t.getCPtr(outAddresses), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfAddressStreetGroupTypesMask.getCPtr(streetGroupTypesMask), includeStreetGroups, includeBuildings, SWIGTYPE_p_ObfAddressSectionReader__VisitorFunction.getCPtr(visitorFunction));
  }
  
  /**
   * Omits visitorFunction; includeBuildings is the last argument of __SWIG_2.
   */
  public boolean scanAddressesByName(String name, StringMatcherMode compareMode, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Address_const_t_t outAddresses, AreaI area31, SWIGTYPE_p_ObfAddressStreetGroupTypesMask streetGroupTypesMask, boolean includeStreetGroups, boolean includeBuildings) {
    return OsmAndCoreJNI.ObfDataInterface_scanAddressesByName__SWIG_2(swigCPtr, this, name, compareMode.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Address_const_t_t.getCPtr(outAddresses), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfAddressStreetGroupTypesMask.getCPtr(streetGroupTypesMask), includeStreetGroups, includeBuildings);
  }
  
  /**
   * Drops includeBuildings, leaving includeStreetGroups last in __SWIG_3.
   */
  public boolean scanAddressesByName(String name, StringMatcherMode compareMode, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Address_const_t_t outAddresses, AreaI area31, SWIGTYPE_p_ObfAddressStreetGroupTypesMask streetGroupTypesMask, boolean includeStreetGroups) {
    return OsmAndCoreJNI.ObfDataInterface_scanAddressesByName__SWIG_3(swigCPtr, this, name, compareMode.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Address_const_t_t.getCPtr(outAddresses), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfAddressStreetGroupTypesMask.getCPtr(streetGroupTypesMask), includeStreetGroups);
  }
  
  /**
   * Keeps streetGroupTypesMask as the last narrowing argument, calling __SWIG_4.
   */
  public boolean scanAddressesByName(String name, StringMatcherMode compareMode, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Address_const_t_t outAddresses, AreaI area31, SWIGTYPE_p_ObfAddressStreetGroupTypesMask streetGroupTypesMask) {
    return OsmAndCoreJNI.ObfDataInterface_scanAddressesByName__SWIG_4(swigCPtr, this, name, compareMode.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Address_const_t_t.getCPtr(outAddresses), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfAddressStreetGroupTypesMask.getCPtr(streetGroupTypesMask));
  }
  
  /**
   * Restricts by area31 only, calling __SWIG_5.
   */
  public boolean scanAddressesByName(String name, StringMatcherMode compareMode, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Address_const_t_t outAddresses, AreaI area31) {
    return OsmAndCoreJNI.ObfDataInterface_scanAddressesByName__SWIG_5(swigCPtr, this, name, compareMode.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Address_const_t_t.getCPtr(outAddresses), AreaI.getCPtr(area31), area31);
  }
  
  /**
   * Passes name, compareMode and the output list to __SWIG_6; compareMode must still be non-null.
   */
  public boolean scanAddressesByName(String name, StringMatcherMode compareMode, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Address_const_t_t outAddresses) {
    return OsmAndCoreJNI.ObfDataInterface_scanAddressesByName__SWIG_6(swigCPtr, this, name, compareMode.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Address_const_t_t.getCPtr(outAddresses));
  }
  
  /**
   * Fills outStreetGroups within area31, filtered by groupTypesMask, with a visitor and a
   * controller. Only area31 and controller are passed as objects as well as addresses.
   */
  public boolean loadStreetGroups(SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t outStreetGroups, AreaI area31, SWIGTYPE_p_ObfAddressStreetGroupTypesMask groupTypesMask, SWIGTYPE_p_ObfAddressSectionReader__StreetGroupVisitorFunction visitorFunc, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_loadStreetGroups__SWIG_0(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t.getCPtr(outStreetGroups), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfAddressStreetGroupTypesMask.getCPtr(groupTypesMask), SWIGTYPE_p_ObfAddressSectionReader__StreetGroupVisitorFunction.getCPtr(visitorFunc), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Has no controller and ends with the visitorFunc address.
   */
  public boolean loadStreetGroups(SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t outStreetGroups, AreaI area31, SWIGTYPE_p_ObfAddressStreetGroupTypesMask groupTypesMask, SWIGTYPE_p_ObfAddressSectionReader__StreetGroupVisitorFunction visitorFunc) {
    return OsmAndCoreJNI.ObfDataInterface_loadStreetGroups__SWIG_1(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t.getCPtr(outStreetGroups), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfAddressStreetGroupTypesMask.getCPtr(groupTypesMask), SWIGTYPE_p_ObfAddressSectionReader__StreetGroupVisitorFunction.getCPtr(visitorFunc));
  }
  
  /**
   * Takes the mask but no visitor, calling __SWIG_2.
   */
  public boolean loadStreetGroups(SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t outStreetGroups, AreaI area31, SWIGTYPE_p_ObfAddressStreetGroupTypesMask groupTypesMask) {
    return OsmAndCoreJNI.ObfDataInterface_loadStreetGroups__SWIG_2(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t.getCPtr(outStreetGroups), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfAddressStreetGroupTypesMask.getCPtr(groupTypesMask));
  }
  
  /**
   * Uses output list and area31 only, calling __SWIG_3.
   */
  public boolean loadStreetGroups(SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t outStreetGroups, AreaI area31) {
    return OsmAndCoreJNI.ObfDataInterface_loadStreetGroups__SWIG_3(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t.getCPtr(outStreetGroups), AreaI.getCPtr(area31), area31);
  }
  
  /**
   * Passes the output list alone to __SWIG_4.
   */
  public boolean loadStreetGroups(SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t outStreetGroups) {
    return OsmAndCoreJNI.ObfDataInterface_loadStreetGroups__SWIG_4(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t.getCPtr(outStreetGroups));
  }
  
  /**
   * Takes no arguments; only this object's address goes to __SWIG_5, so the boolean is the sole
   * visible result.
   */
  public boolean loadStreetGroups() {
    return OsmAndCoreJNI.ObfDataInterface_loadStreetGroups__SWIG_5(swigCPtr, this);
  }
  
  /**
   * Takes a list of non-const StreetGroup pointers, a different Java type from the const list that
   * loadStreetGroups fills, so that list cannot be passed here without conversion. The controller
   * is passed as address plus object.
   */
  public boolean preloadStreets(SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_t_t streetGroups, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_preloadStreets__SWIG_0(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_t_t.getCPtr(streetGroups), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Same as the two-argument form without a controller, calling __SWIG_1.
   */
  public boolean preloadStreets(SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_t_t streetGroups) {
    return OsmAndCoreJNI.ObfDataInterface_preloadStreets__SWIG_1(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_t_t.getCPtr(streetGroups));
  }
  
  /**
   * Reads groups from inStreetGroups and fills outStreets, a hash keyed by group whose values are
   * street lists, limited by area31. The input and output are both sent as addresses only.
   */
  public boolean loadStreetsFromGroups(SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t inStreetGroups, SWIGTYPE_p_QHashT_std__shared_ptrT_StreetGroup_const_t_QListT_std__shared_ptrT_Street_const_t_t_t outStreets, AreaI area31, SWIGTYPE_p_ObfAddressSectionReader__StreetVisitorFunction visitorFunc, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_loadStreetsFromGroups__SWIG_0(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t.getCPtr(inStreetGroups), SWIGTYPE_p_QHashT_std__shared_ptrT_StreetGroup_const_t_QListT_std__shared_ptrT_Street_const_t_t_t.getCPtr(outStreets), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfAddressSectionReader__StreetVisitorFunction.getCPtr(visitorFunc), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Has no controller; visitorFunc is the last argument.
   */
  public boolean loadStreetsFromGroups(SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t inStreetGroups, SWIGTYPE_p_QHashT_std__shared_ptrT_StreetGroup_const_t_QListT_std__shared_ptrT_Street_const_t_t_t outStreets, AreaI area31, SWIGTYPE_p_ObfAddressSectionReader__StreetVisitorFunction visitorFunc) {
    return OsmAndCoreJNI.ObfDataInterface_loadStreetsFromGroups__SWIG_1(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t.getCPtr(inStreetGroups), SWIGTYPE_p_QHashT_std__shared_ptrT_StreetGroup_const_t_QListT_std__shared_ptrT_Street_const_t_t_t.getCPtr(outStreets), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfAddressSectionReader__StreetVisitorFunction.getCPtr(visitorFunc));
  }
  
  /**
   * Has no visitor; area31 is last, passed as address plus object.
   */
  public boolean loadStreetsFromGroups(SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t inStreetGroups, SWIGTYPE_p_QHashT_std__shared_ptrT_StreetGroup_const_t_QListT_std__shared_ptrT_Street_const_t_t_t outStreets, AreaI area31) {
    return OsmAndCoreJNI.ObfDataInterface_loadStreetsFromGroups__SWIG_2(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t.getCPtr(inStreetGroups), SWIGTYPE_p_QHashT_std__shared_ptrT_StreetGroup_const_t_QListT_std__shared_ptrT_Street_const_t_t_t.getCPtr(outStreets), AreaI.getCPtr(area31), area31);
  }
  
  /**
   * Passes the input list and output hash only, calling __SWIG_3.
   */
  public boolean loadStreetsFromGroups(SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t inStreetGroups, SWIGTYPE_p_QHashT_std__shared_ptrT_StreetGroup_const_t_QListT_std__shared_ptrT_Street_const_t_t_t outStreets) {
    return OsmAndCoreJNI.ObfDataInterface_loadStreetsFromGroups__SWIG_3(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t.getCPtr(inStreetGroups), SWIGTYPE_p_QHashT_std__shared_ptrT_StreetGroup_const_t_QListT_std__shared_ptrT_Street_const_t_t_t.getCPtr(outStreets));
  }
  
  /**
   * Sends only inStreetGroups, so no output hash reaches Java and the boolean is the only result.
   */
  public boolean loadStreetsFromGroups(SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t inStreetGroups) {
    return OsmAndCoreJNI.ObfDataInterface_loadStreetsFromGroups__SWIG_4(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t.getCPtr(inStreetGroups));
  }
  
  /**
   * Takes a single non-const Street pointer rather than a list, the same mutable-pointer style as
   * preloadStreets. The controller is passed as address plus object.
   */
  public boolean preloadBuildingsAndIntersections(SWIGTYPE_p_std__shared_ptrT_Street_t street, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_preloadBuildingsAndIntersections__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_Street_t.getCPtr(street), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Same as the two-argument form without a controller, calling __SWIG_1.
   */
  public boolean preloadBuildingsAndIntersections(SWIGTYPE_p_std__shared_ptrT_Street_t street) {
    return OsmAndCoreJNI.ObfDataInterface_preloadBuildingsAndIntersections__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_Street_t.getCPtr(street));
  }
  
  /**
   * For each street in inStreets, results are collected into outStreetsToBuildingsMap, a hash from
   * street to building list, limited by area31. It follows the same argument order as
   * loadStreetsFromGroups and loadIntersectionsFromStreets.
   */
  public boolean loadBuildingsFromStreets(SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t inStreets, SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_Building_const_t_t_t outStreetsToBuildingsMap, AreaI area31, SWIGTYPE_p_ObfAddressSectionReader__BuildingVisitorFunction visitorFunc, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_loadBuildingsFromStreets__SWIG_0(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t.getCPtr(inStreets), SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_Building_const_t_t_t.getCPtr(outStreetsToBuildingsMap), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfAddressSectionReader__BuildingVisitorFunction.getCPtr(visitorFunc), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Has no controller and ends with visitorFunc.
   */
  public boolean loadBuildingsFromStreets(SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t inStreets, SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_Building_const_t_t_t outStreetsToBuildingsMap, AreaI area31, SWIGTYPE_p_ObfAddressSectionReader__BuildingVisitorFunction visitorFunc) {
    return OsmAndCoreJNI.ObfDataInterface_loadBuildingsFromStreets__SWIG_1(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t.getCPtr(inStreets), SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_Building_const_t_t_t.getCPtr(outStreetsToBuildingsMap), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfAddressSectionReader__BuildingVisitorFunction.getCPtr(visitorFunc));
  }
  
  /**
   * Has no visitor; area31 is last, as address plus object.
   */
  public boolean loadBuildingsFromStreets(SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t inStreets, SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_Building_const_t_t_t outStreetsToBuildingsMap, AreaI area31) {
    return OsmAndCoreJNI.ObfDataInterface_loadBuildingsFromStreets__SWIG_2(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t.getCPtr(inStreets), SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_Building_const_t_t_t.getCPtr(outStreetsToBuildingsMap), AreaI.getCPtr(area31), area31);
  }
  
  /**
   * Passes input streets and the output map only, calling __SWIG_3.
   */
  public boolean loadBuildingsFromStreets(SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t inStreets, SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_Building_const_t_t_t outStreetsToBuildingsMap) {
    return OsmAndCoreJNI.ObfDataInterface_loadBuildingsFromStreets__SWIG_3(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t.getCPtr(inStreets), SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_Building_const_t_t_t.getCPtr(outStreetsToBuildingsMap));
  }
  
  /**
   * Sends only inStreets, returning nothing to Java but the boolean.
   */
  public boolean loadBuildingsFromStreets(SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t inStreets) {
    return OsmAndCoreJNI.ObfDataInterface_loadBuildingsFromStreets__SWIG_4(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t.getCPtr(inStreets));
  }
  
  /**
   * Same shape as loadBuildingsFromStreets, but the output hash maps each street to a list of
   * streets, and it uses an intersection-specific visitor type.
   */
  public boolean loadIntersectionsFromStreets(SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t inStreets, SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_Street_const_t_t_t outStreetToIntersectionsMap, AreaI area31, SWIGTYPE_p_ObfAddressSectionReader__IntersectionVisitorFunction visitorFunc, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_loadIntersectionsFromStreets__SWIG_0(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t.getCPtr(inStreets), SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_Street_const_t_t_t.getCPtr(outStreetToIntersectionsMap), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfAddressSectionReader__IntersectionVisitorFunction.getCPtr(visitorFunc), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Has no controller and ends with visitorFunc.
   */
  public boolean loadIntersectionsFromStreets(SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t inStreets, SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_Street_const_t_t_t outStreetToIntersectionsMap, AreaI area31, SWIGTYPE_p_ObfAddressSectionReader__IntersectionVisitorFunction visitorFunc) {
    return OsmAndCoreJNI.ObfDataInterface_loadIntersectionsFromStreets__SWIG_1(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t.getCPtr(inStreets), SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_Street_const_t_t_t.getCPtr(outStreetToIntersectionsMap), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfAddressSectionReader__IntersectionVisitorFunction.getCPtr(visitorFunc));
  }
  
  /**
   * Has no visitor; area31 is last.
   */
  public boolean loadIntersectionsFromStreets(SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t inStreets, SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_Street_const_t_t_t outStreetToIntersectionsMap, AreaI area31) {
    return OsmAndCoreJNI.ObfDataInterface_loadIntersectionsFromStreets__SWIG_2(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t.getCPtr(inStreets), SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_Street_const_t_t_t.getCPtr(outStreetToIntersectionsMap), AreaI.getCPtr(area31), area31);
  }
  
  /**
   * Passes input streets and the output map only, calling __SWIG_3.
   */
  public boolean loadIntersectionsFromStreets(SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t inStreets, SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_Street_const_t_t_t outStreetToIntersectionsMap) {
    return OsmAndCoreJNI.ObfDataInterface_loadIntersectionsFromStreets__SWIG_3(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t.getCPtr(inStreets), SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_Street_const_t_t_t.getCPtr(outStreetToIntersectionsMap));
  }
  
  /**
   * Sends only inStreets to __SWIG_4.
   */
  public boolean loadIntersectionsFromStreets(SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t inStreets) {
    return OsmAndCoreJNI.ObfDataInterface_loadIntersectionsFromStreets__SWIG_4(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t.getCPtr(inStreets));
  }
  
  /**
   * Fills outStops within area31, using stringTable and an optional visitor and controller. Only
   * area31 and controller go as objects as well as addresses; the string table goes as an address
   * only.
   */
  public boolean searchTransportIndex(SWIGTYPE_p_QListT_std__shared_ptrT_TransportStop_const_t_t outStops, AreaI area31, SWIGTYPE_p_ObfSectionInfo__StringTable stringTable, SWIGTYPE_p_ObfTransportSectionReader__TransportStopVisitorFunction visitorFunc, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_searchTransportIndex__SWIG_0(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_TransportStop_const_t_t.getCPtr(outStops), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfSectionInfo__StringTable.getCPtr(stringTable), SWIGTYPE_p_ObfTransportSectionReader__TransportStopVisitorFunction.getCPtr(visitorFunc), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Has no controller and ends with visitorFunc.
   */
  public boolean searchTransportIndex(SWIGTYPE_p_QListT_std__shared_ptrT_TransportStop_const_t_t outStops, AreaI area31, SWIGTYPE_p_ObfSectionInfo__StringTable stringTable, SWIGTYPE_p_ObfTransportSectionReader__TransportStopVisitorFunction visitorFunc) {
    return OsmAndCoreJNI.ObfDataInterface_searchTransportIndex__SWIG_1(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_TransportStop_const_t_t.getCPtr(outStops), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfSectionInfo__StringTable.getCPtr(stringTable), SWIGTYPE_p_ObfTransportSectionReader__TransportStopVisitorFunction.getCPtr(visitorFunc));
  }
  
  /**
   * Has no visitor; the stringTable address is last in __SWIG_2.
   */
  public boolean searchTransportIndex(SWIGTYPE_p_QListT_std__shared_ptrT_TransportStop_const_t_t outStops, AreaI area31, SWIGTYPE_p_ObfSectionInfo__StringTable stringTable) {
    return OsmAndCoreJNI.ObfDataInterface_searchTransportIndex__SWIG_2(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_TransportStop_const_t_t.getCPtr(outStops), AreaI.getCPtr(area31), area31, SWIGTYPE_p_ObfSectionInfo__StringTable.getCPtr(stringTable));
  }
  
  /**
   * Uses output list and area31 only, calling __SWIG_3.
   */
  public boolean searchTransportIndex(SWIGTYPE_p_QListT_std__shared_ptrT_TransportStop_const_t_t outStops, AreaI area31) {
    return OsmAndCoreJNI.ObfDataInterface_searchTransportIndex__SWIG_3(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_TransportStop_const_t_t.getCPtr(outStops), AreaI.getCPtr(area31), area31);
  }
  
  /**
   * Passes the output list alone to __SWIG_4.
   */
  public boolean searchTransportIndex(SWIGTYPE_p_QListT_std__shared_ptrT_TransportStop_const_t_t outStops) {
    return OsmAndCoreJNI.ObfDataInterface_searchTransportIndex__SWIG_4(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_TransportStop_const_t_t.getCPtr(outStops));
  }
  
  /**
   * Takes no arguments; only this object's address goes to __SWIG_5.
   */
  public boolean searchTransportIndex() {
    return OsmAndCoreJNI.ObfDataInterface_searchTransportIndex__SWIG_5(swigCPtr, this);
  }
  
  /**
   * Takes one stop, the same const stop pointer type that transportStopBelongsTo accepts, and
   * fills outRoutes, using stringTable, a visitor and a controller. Only the controller is pinned
   * as an object.
   */
  public boolean getTransportRoutes(SWIGTYPE_p_std__shared_ptrT_TransportStop_const_t stop, SWIGTYPE_p_QListT_std__shared_ptrT_TransportRoute_const_t_t outRoutes, SWIGTYPE_p_ObfSectionInfo__StringTable stringTable, SWIGTYPE_p_ObfTransportSectionReader__TransportRouteVisitorFunction visitorFunc, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_getTransportRoutes__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_TransportStop_const_t.getCPtr(stop), SWIGTYPE_p_QListT_std__shared_ptrT_TransportRoute_const_t_t.getCPtr(outRoutes), SWIGTYPE_p_ObfSectionInfo__StringTable.getCPtr(stringTable), SWIGTYPE_p_ObfTransportSectionReader__TransportRouteVisitorFunction.getCPtr(visitorFunc), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Has no controller and ends with visitorFunc.
   */
  public boolean getTransportRoutes(SWIGTYPE_p_std__shared_ptrT_TransportStop_const_t stop, SWIGTYPE_p_QListT_std__shared_ptrT_TransportRoute_const_t_t outRoutes, SWIGTYPE_p_ObfSectionInfo__StringTable stringTable, SWIGTYPE_p_ObfTransportSectionReader__TransportRouteVisitorFunction visitorFunc) {
    return OsmAndCoreJNI.ObfDataInterface_getTransportRoutes__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_TransportStop_const_t.getCPtr(stop), SWIGTYPE_p_QListT_std__shared_ptrT_TransportRoute_const_t_t.getCPtr(outRoutes), SWIGTYPE_p_ObfSectionInfo__StringTable.getCPtr(stringTable), SWIGTYPE_p_ObfTransportSectionReader__TransportRouteVisitorFunction.getCPtr(visitorFunc));
  }
  
  /**
   * Has no visitor; stringTable is the last argument.
   */
  public boolean getTransportRoutes(SWIGTYPE_p_std__shared_ptrT_TransportStop_const_t stop, SWIGTYPE_p_QListT_std__shared_ptrT_TransportRoute_const_t_t outRoutes, SWIGTYPE_p_ObfSectionInfo__StringTable stringTable) {
    return OsmAndCoreJNI.ObfDataInterface_getTransportRoutes__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_TransportStop_const_t.getCPtr(stop), SWIGTYPE_p_QListT_std__shared_ptrT_TransportRoute_const_t_t.getCPtr(outRoutes), SWIGTYPE_p_ObfSectionInfo__StringTable.getCPtr(stringTable));
  }
  
  /**
   * Passes the stop and outRoutes only, calling __SWIG_3.
   */
  public boolean getTransportRoutes(SWIGTYPE_p_std__shared_ptrT_TransportStop_const_t stop, SWIGTYPE_p_QListT_std__shared_ptrT_TransportRoute_const_t_t outRoutes) {
    return OsmAndCoreJNI.ObfDataInterface_getTransportRoutes__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_TransportStop_const_t.getCPtr(stop), SWIGTYPE_p_QListT_std__shared_ptrT_TransportRoute_const_t_t.getCPtr(outRoutes));
  }
  
  /**
   * Sends only the stop address, so no route list reaches Java.
   */
  public boolean getTransportRoutes(SWIGTYPE_p_std__shared_ptrT_TransportStop_const_t stop) {
    return OsmAndCoreJNI.ObfDataInterface_getTransportRoutes__SWIG_4(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_TransportStop_const_t.getCPtr(stop));
  }
  
  /**
   * Picks an entry from infos at pos natively and wraps the returned address with ownership flag
   * true, without a 0 check, so a wrapper is built even when the result is 0. pos is a Java long
   * passed unchanged; no range check happens in Java.
   */
  public SWIGTYPE_p_std__shared_ptrT_ObfTransportSectionInfo_const_t getTransportSectionInfo(SWIGTYPE_p_QListT_RefT_ObfTransportSectionInfo_t_t infos, long pos) {
    return new SWIGTYPE_p_std__shared_ptrT_ObfTransportSectionInfo_const_t(OsmAndCoreJNI.ObfDataInterface_getTransportSectionInfo(swigCPtr, this, SWIGTYPE_p_QListT_RefT_ObfTransportSectionInfo_t_t.getCPtr(infos), pos), true);
  }
  
  /**
   * Returns the native boolean for the given stop directly; the stop goes as an address only, and
   * a null wrapper would be sent as whatever its getCPtr yields.
   */
  public boolean transportStopBelongsTo(SWIGTYPE_p_std__shared_ptrT_TransportStop_const_t stop) {
    return OsmAndCoreJNI.ObfDataInterface_transportStopBelongsTo(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_TransportStop_const_t.getCPtr(stop));
  }
  
}
