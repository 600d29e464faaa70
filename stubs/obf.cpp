// Stand-in for the native core library: areas and the map data interface. Reading map files is a
// whole engine that is not rebuilt here: the interface holds a list of readers but no map data, and
// Java has no way to make a reader, so every query runs over an empty list and finds nothing.
#include <algorithm>
#include <cstdint>
#include <memory>
#include <vector>

#include "core.h"

namespace {

struct AreaI {
    int32_t top, left, bottom, right;
};

struct ObfReader;
using ObfReaderList = std::vector<std::shared_ptr<const ObfReader>>;

struct ObfDataInterface {
    ObfReaderList obfReaders;
};

// A new area grown on every side by margin units of the 31-bit coordinates, each edge kept within
// 0 to 2^31 - 1; a null area throws NullPointerException.
jlong enlarged(JNIEnv* env, jlong area, int64_t margin) {
    const AreaI* given = reference<AreaI>(env, area);
    if (!given)
        return 0;
    const auto edge = [](int64_t value) { return static_cast<int32_t>(std::clamp<int64_t>(value, 0, INT32_MAX)); };
    return pointer(new AreaI{edge(given->top - margin), edge(given->left - margin), edge(given->bottom + margin),
                             edge(given->right + margin)});
}

// One tile of the zoom, in 31-bit coordinates.
int64_t tileSize(jint zoom) { return int64_t(1) << (31 - zoom); }

}  // namespace

// A query over the readers: with no map data in any of them it finds nothing, leaves its outputs as
// they are and succeeds. Each overload keeps its own parameter list, which the JNI header checks.
#define QUERY(name, ...) \
    JNIEXPORT jboolean JNICALL JNI(ObfDataInterface_1##name)(JNIEnv*, jclass, jlong, jobject __VA_OPT__(,) __VA_ARGS__) { \
        return JNI_TRUE; }

extern "C" {

JNIEXPORT jlong JNICALL JNI(new_1AreaI)(JNIEnv*, jclass, jint top, jint left, jint bottom, jint right) {
    return pointer(new AreaI{top, left, bottom, right});
}
JNIEXPORT jint JNICALL JNI(AreaI_1top)(JNIEnv*, jclass, jlong self, jobject) { return native<AreaI>(self)->top; }
JNIEXPORT jint JNICALL JNI(AreaI_1left)(JNIEnv*, jclass, jlong self, jobject) { return native<AreaI>(self)->left; }
JNIEXPORT jint JNICALL JNI(AreaI_1bottom)(JNIEnv*, jclass, jlong self, jobject) { return native<AreaI>(self)->bottom; }
JNIEXPORT jint JNICALL JNI(AreaI_1right)(JNIEnv*, jclass, jlong self, jobject) { return native<AreaI>(self)->right; }
JNIEXPORT void JNICALL JNI(delete_1AreaI)(JNIEnv*, jclass, jlong self) { delete native<AreaI>(self); }

// A null reader list means no readers.
JNIEXPORT jlong JNICALL JNI(new_1ObfDataInterface)(JNIEnv*, jclass, jlong obfReaders) {
    const ObfReaderList* given = native<ObfReaderList>(obfReaders);
    return pointer(new ObfDataInterface{given ? *given : ObfReaderList()});
}
JNIEXPORT void JNICALL JNI(delete_1ObfDataInterface)(JNIEnv*, jclass, jlong self) {
    delete native<ObfDataInterface>(self);
}
JNIEXPORT jlong JNICALL JNI(ObfDataInterface_1obfReaders_1get)(JNIEnv*, jclass, jlong self, jobject) {
    return pointer(&native<ObfDataInterface>(self)->obfReaders);
}

JNIEXPORT jlong JNICALL JNI(ObfDataInterface_1getEnlargedForLiveUpdate)(JNIEnv* env, jclass, jlong, jobject, jlong area,
                                                                        jobject, jint zoom) {
    return enlarged(env, area, tileSize(zoom));
}
JNIEXPORT jlong JNICALL JNI(ObfDataInterface_1getEnlargedForBuildings)(JNIEnv* env, jclass, jlong, jobject, jlong area,
                                                                       jobject, jint zoom) {
    return enlarged(env, area, tileSize(zoom) / 2);
}

// No reader holds the stop.
JNIEXPORT jboolean JNICALL JNI(ObfDataInterface_1transportStopBelongsTo)(JNIEnv*, jclass, jlong, jobject, jlong) {
    return JNI_FALSE;
}
// No reader has a transport section.
JNIEXPORT jlong JNICALL JNI(ObfDataInterface_1getTransportSectionInfo)(JNIEnv*, jclass, jlong, jobject, jlong, jlong) {
    return 0;
}

QUERY(loadObfFiles_1_1SWIG_10, jlong, jlong, jobject)
QUERY(loadObfFiles_1_1SWIG_11, jlong)
QUERY(loadObfFiles_1_1SWIG_12)
QUERY(loadBinaryMapObjects_1_1SWIG_10, jlong, jlong, jlong, jint, jlong, jobject, jlong, jlong, jlong, jlong,
      jobject, jlong, jboolean, jboolean)
QUERY(loadBinaryMapObjects_1_1SWIG_11, jlong, jlong, jlong, jint, jlong, jobject, jlong, jlong, jlong, jlong,
      jobject, jlong, jboolean)
QUERY(loadBinaryMapObjects_1_1SWIG_12, jlong, jlong, jlong, jint, jlong, jobject, jlong, jlong, jlong, jlong,
      jobject, jlong)
QUERY(loadBinaryMapObjects_1_1SWIG_13, jlong, jlong, jlong, jint, jlong, jobject, jlong, jlong, jlong, jlong,
      jobject)
QUERY(loadBinaryMapObjects_1_1SWIG_14, jlong, jlong, jlong, jint, jlong, jobject, jlong, jlong, jlong)
QUERY(loadBinaryMapObjects_1_1SWIG_15, jlong, jlong, jlong, jint, jlong, jobject, jlong, jlong)
QUERY(loadBinaryMapObjects_1_1SWIG_16, jlong, jlong, jlong, jint, jlong, jobject, jlong)
QUERY(loadBinaryMapObjects_1_1SWIG_17, jlong, jlong, jlong, jint, jlong, jobject)
QUERY(loadBinaryMapObjects_1_1SWIG_18, jlong, jlong, jlong, jint)
QUERY(loadRoads_1_1SWIG_10, jlong, jlong, jobject, jlong, jlong, jlong, jlong, jlong, jlong, jobject, jlong,
      jboolean)
QUERY(loadRoads_1_1SWIG_11, jlong, jlong, jobject, jlong, jlong, jlong, jlong, jlong, jlong, jobject, jlong)
QUERY(loadRoads_1_1SWIG_12, jlong, jlong, jobject, jlong, jlong, jlong, jlong, jlong, jlong, jobject)
QUERY(loadRoads_1_1SWIG_13, jlong, jlong, jobject, jlong, jlong, jlong, jlong, jlong)
QUERY(loadRoads_1_1SWIG_14, jlong, jlong, jobject, jlong, jlong, jlong, jlong)
QUERY(loadRoads_1_1SWIG_15, jlong, jlong, jobject, jlong, jlong, jlong)
QUERY(loadRoads_1_1SWIG_16, jlong, jlong, jobject, jlong, jlong)
QUERY(loadRoads_1_1SWIG_17, jlong, jlong, jobject, jlong)
QUERY(loadRoads_1_1SWIG_18, jlong, jlong, jobject)
QUERY(loadRoads_1_1SWIG_19, jlong)
QUERY(loadRoutingTreeNodes, jlong, jlong, jlong, jlong)
QUERY(loadMapObjects_1_1SWIG_10, jlong, jlong, jlong, jlong, jint, jlong, jobject, jlong, jlong, jlong, jlong,
      jlong, jlong, jlong, jobject, jlong, jlong, jboolean)
QUERY(loadMapObjects_1_1SWIG_11, jlong, jlong, jlong, jlong, jint, jlong, jobject, jlong, jlong, jlong, jlong,
      jlong, jlong, jlong, jobject, jlong, jlong)
QUERY(loadMapObjects_1_1SWIG_12, jlong, jlong, jlong, jlong, jint, jlong, jobject, jlong, jlong, jlong, jlong,
      jlong, jlong, jlong, jobject, jlong)
QUERY(loadMapObjects_1_1SWIG_13, jlong, jlong, jlong, jlong, jint, jlong, jobject, jlong, jlong, jlong, jlong,
      jlong, jlong, jlong, jobject)
QUERY(loadMapObjects_1_1SWIG_14, jlong, jlong, jlong, jlong, jint, jlong, jobject, jlong, jlong, jlong, jlong,
      jlong, jlong)
QUERY(loadMapObjects_1_1SWIG_15, jlong, jlong, jlong, jlong, jint, jlong, jobject, jlong, jlong, jlong, jlong,
      jlong)
QUERY(loadMapObjects_1_1SWIG_16, jlong, jlong, jlong, jlong, jint, jlong, jobject, jlong, jlong, jlong, jlong)
QUERY(loadMapObjects_1_1SWIG_17, jlong, jlong, jlong, jlong, jint, jlong, jobject, jlong, jlong, jlong)
QUERY(loadMapObjects_1_1SWIG_18, jlong, jlong, jlong, jlong, jint, jlong, jobject, jlong, jlong)
QUERY(loadMapObjects_1_1SWIG_19, jlong, jlong, jlong, jlong, jint, jlong, jobject, jlong)
QUERY(loadMapObjects_1_1SWIG_110, jlong, jlong, jlong, jlong, jint, jlong, jobject)
QUERY(loadMapObjects_1_1SWIG_111, jlong, jlong, jlong, jlong, jint)
QUERY(loadAmenityCategories_1_1SWIG_10, jlong, jobject, jlong, jobject, jlong, jobject)
QUERY(loadAmenityCategories_1_1SWIG_11, jlong, jobject, jlong, jobject)
QUERY(loadAmenityCategories_1_1SWIG_12, jlong, jobject)
QUERY(loadAmenityTopIndexSubtypes_1_1SWIG_10, jlong, jobject, jlong, jobject, jlong, jobject)
QUERY(loadAmenityTopIndexSubtypes_1_1SWIG_11, jlong, jobject, jlong, jobject)
QUERY(loadAmenityTopIndexSubtypes_1_1SWIG_12, jlong, jobject)
QUERY(loadAmenities_1_1SWIG_10, jlong, jlong, jobject, jlong, jint, jlong, jobject, jlong, jobject, jlong,
      jlong, jobject)
QUERY(loadAmenities_1_1SWIG_11, jlong, jlong, jobject, jlong, jint, jlong, jobject, jlong, jobject, jlong)
QUERY(loadAmenities_1_1SWIG_12, jlong, jlong, jobject, jlong, jint, jlong, jobject, jlong, jobject)
QUERY(loadAmenities_1_1SWIG_13, jlong, jlong, jobject, jlong, jint, jlong, jobject)
QUERY(loadAmenities_1_1SWIG_14, jlong, jlong, jobject, jlong, jint)
QUERY(loadAmenities_1_1SWIG_15, jlong, jlong, jobject, jlong)
QUERY(loadAmenities_1_1SWIG_16, jlong, jlong, jobject)
QUERY(loadAmenities_1_1SWIG_17, jlong)
QUERY(scanAmenitiesByName_1_1SWIG_10, jstring, jlong, jlong, jobject, jlong, jobject, jlong, jlong, jobject,
      jlong, jobject, jlong, jlong, jobject, jboolean, jint)
QUERY(scanAmenitiesByName_1_1SWIG_11, jstring, jlong, jlong, jobject, jlong, jobject, jlong, jlong, jobject,
      jlong, jobject, jlong, jlong, jobject, jboolean)
QUERY(scanAmenitiesByName_1_1SWIG_12, jstring, jlong, jlong, jobject, jlong, jobject, jlong, jlong, jobject,
      jlong, jobject, jlong, jlong, jobject)
QUERY(scanAmenitiesByName_1_1SWIG_13, jstring, jlong, jlong, jobject, jlong, jobject, jlong, jlong, jobject,
      jlong, jobject, jlong)
QUERY(scanAmenitiesByName_1_1SWIG_14, jstring, jlong, jlong, jobject, jlong, jobject, jlong, jlong, jobject,
      jlong, jobject)
QUERY(scanAmenitiesByName_1_1SWIG_15, jstring, jlong, jlong, jobject, jlong, jobject, jlong, jlong, jobject)
QUERY(scanAmenitiesByName_1_1SWIG_16, jstring, jlong, jlong, jobject, jlong, jobject, jlong)
QUERY(scanAmenitiesByName_1_1SWIG_17, jstring, jlong, jlong, jobject, jlong, jobject)
QUERY(scanAmenitiesByName_1_1SWIG_18, jstring, jlong, jlong, jobject)
QUERY(scanAmenitiesByName_1_1SWIG_19, jstring, jlong)
QUERY(findAmenityByObfMapObject_1_1SWIG_10, jlong, jobject, jlong, jobject, jlong, jobject, jlong, jint,
      jlong, jobject)
QUERY(findAmenityByObfMapObject_1_1SWIG_11, jlong, jobject, jlong, jobject, jlong, jobject, jlong, jint)
QUERY(findAmenityByObfMapObject_1_1SWIG_12, jlong, jobject, jlong, jobject, jlong, jobject, jlong)
QUERY(findAmenityByObfMapObject_1_1SWIG_13, jlong, jobject, jlong, jobject, jlong, jobject)
QUERY(findAmenityByObfMapObject_1_1SWIG_14, jlong, jobject, jlong, jobject)
QUERY(findAmenityForObfMapObject_1_1SWIG_10, jlong, jobject, jlong, jobject, jlong, jobject)
QUERY(findAmenityForObfMapObject_1_1SWIG_11, jlong, jobject, jlong, jobject)
QUERY(scanAddressesByName_1_1SWIG_10, jstring, jint, jlong, jlong, jobject, jlong, jboolean, jboolean, jlong,
      jlong, jobject)
QUERY(scanAddressesByName_1_1SWIG_11, jstring, jint, jlong, jlong, jobject, jlong, jboolean, jboolean, jlong)
QUERY(scanAddressesByName_1_1SWIG_12, jstring, jint, jlong, jlong, jobject, jlong, jboolean, jboolean)
QUERY(scanAddressesByName_1_1SWIG_13, jstring, jint, jlong, jlong, jobject, jlong, jboolean)
QUERY(scanAddressesByName_1_1SWIG_14, jstring, jint, jlong, jlong, jobject, jlong)
QUERY(scanAddressesByName_1_1SWIG_15, jstring, jint, jlong, jlong, jobject)
QUERY(scanAddressesByName_1_1SWIG_16, jstring, jint, jlong)
QUERY(loadStreetGroups_1_1SWIG_10, jlong, jlong, jobject, jlong, jlong, jlong, jobject)
QUERY(loadStreetGroups_1_1SWIG_11, jlong, jlong, jobject, jlong, jlong)
QUERY(loadStreetGroups_1_1SWIG_12, jlong, jlong, jobject, jlong)
QUERY(loadStreetGroups_1_1SWIG_13, jlong, jlong, jobject)
QUERY(loadStreetGroups_1_1SWIG_14, jlong)
QUERY(loadStreetGroups_1_1SWIG_15)
QUERY(preloadStreets_1_1SWIG_10, jlong, jlong, jobject)
QUERY(preloadStreets_1_1SWIG_11, jlong)
QUERY(loadStreetsFromGroups_1_1SWIG_10, jlong, jlong, jlong, jobject, jlong, jlong, jobject)
QUERY(loadStreetsFromGroups_1_1SWIG_11, jlong, jlong, jlong, jobject, jlong)
QUERY(loadStreetsFromGroups_1_1SWIG_12, jlong, jlong, jlong, jobject)
QUERY(loadStreetsFromGroups_1_1SWIG_13, jlong, jlong)
QUERY(loadStreetsFromGroups_1_1SWIG_14, jlong)
QUERY(preloadBuildingsAndIntersections_1_1SWIG_10, jlong, jlong, jobject)
QUERY(preloadBuildingsAndIntersections_1_1SWIG_11, jlong)
QUERY(loadBuildingsFromStreets_1_1SWIG_10, jlong, jlong, jlong, jobject, jlong, jlong, jobject)
QUERY(loadBuildingsFromStreets_1_1SWIG_11, jlong, jlong, jlong, jobject, jlong)
QUERY(loadBuildingsFromStreets_1_1SWIG_12, jlong, jlong, jlong, jobject)
QUERY(loadBuildingsFromStreets_1_1SWIG_13, jlong, jlong)
QUERY(loadBuildingsFromStreets_1_1SWIG_14, jlong)
QUERY(loadIntersectionsFromStreets_1_1SWIG_10, jlong, jlong, jlong, jobject, jlong, jlong, jobject)
QUERY(loadIntersectionsFromStreets_1_1SWIG_11, jlong, jlong, jlong, jobject, jlong)
QUERY(loadIntersectionsFromStreets_1_1SWIG_12, jlong, jlong, jlong, jobject)
QUERY(loadIntersectionsFromStreets_1_1SWIG_13, jlong, jlong)
QUERY(loadIntersectionsFromStreets_1_1SWIG_14, jlong)
QUERY(searchTransportIndex_1_1SWIG_10, jlong, jlong, jobject, jlong, jlong, jlong, jobject)
QUERY(searchTransportIndex_1_1SWIG_11, jlong, jlong, jobject, jlong, jlong)
QUERY(searchTransportIndex_1_1SWIG_12, jlong, jlong, jobject, jlong)
QUERY(searchTransportIndex_1_1SWIG_13, jlong, jlong, jobject)
QUERY(searchTransportIndex_1_1SWIG_14, jlong)
QUERY(searchTransportIndex_1_1SWIG_15)
QUERY(getTransportRoutes_1_1SWIG_10, jlong, jlong, jlong, jlong, jlong, jobject)
QUERY(getTransportRoutes_1_1SWIG_11, jlong, jlong, jlong, jlong)
QUERY(getTransportRoutes_1_1SWIG_12, jlong, jlong, jlong)
QUERY(getTransportRoutes_1_1SWIG_13, jlong, jlong)
QUERY(getTransportRoutes_1_1SWIG_14, jlong)

}  // extern "C"
