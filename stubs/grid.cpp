// Stand-in for the native core library: points, colours, grid parameters and grid configurations.
#include "core.h"

namespace {

struct PointD {
    double x = 0, y = 0;
    bool operator==(const PointD&) const = default;
};

struct FColorARGB {
    float a = 0, r = 0, g = 0, b = 0;
    bool operator==(const FColorARGB&) const = default;
};

struct GridParameters {
    float factorX1 = 0, factorX2 = 0, factorX3 = 0, offsetX = 0;
    float factorY1 = 0, factorY2 = 0, factorY3 = 0, offsetY = 0;
    jint minZoom = 0, maxZoomForFloat = 0, maxZoomForMixed = 0;
    PointD lonBounds, latBounds, semiMajorAxisAndInverseFlattening, refLonLatTM, falseEastingAndNorthingTM;
    double scaleFactor = 0;
    bool operator==(const GridParameters&) const = default;
};

enum Projection : jint { WGS84 = 0, TM = 1, UTM = 2, MGRS = 3, Mercator = 4 };
enum Format : jint { Decimal = 0, DMS = 1, DM = 2 };

constexpr PointD wgs84Ellipsoid{6378137.0, 298.257223563};

// The Transverse Mercator constants last set for a grid; a TM grid takes its parameters from them.
struct TransverseMercatorConstants {
    PointD gridParameterFactor = wgs84Ellipsoid, firstValueFactor, levelToScale, minThreshold, maxThreshold,
        lonLatOriginReference;
    bool operator==(const TransverseMercatorConstants&) const = default;

    void applyTo(GridParameters& parameters) const {
        parameters.semiMajorAxisAndInverseFlattening = gridParameterFactor;
        parameters.falseEastingAndNorthingTM = firstValueFactor;
        parameters.scaleFactor = levelToScale.x;
        parameters.lonBounds = {minThreshold.x, maxThreshold.x};
        parameters.latBounds = {minThreshold.y, maxThreshold.y};
        parameters.refLonLatTM = lonLatOriginReference;
    }
};

struct GridConfiguration {
    bool primaryGrid = false, secondaryGrid = false;
    jint primaryProjection = WGS84, secondaryProjection = WGS84;
    float primaryGap = 0, secondaryGap = 0, primaryGranularity = 0, secondaryGranularity = 0;
    float primaryThickness = 0, secondaryThickness = 0;
    jint primaryFormat = Decimal, secondaryFormat = Decimal;
    float primaryTopMarginFactor = 0, secondaryTopMarginFactor = 0;
    float primaryBottomMarginFactor = 0, secondaryBottomMarginFactor = 0;
    FColorARGB primaryColor, secondaryColor;
    jint primaryMinZoomLevel = 0, secondaryMinZoomLevel = 0, primaryMaxZoomLevel = 0, secondaryMaxZoomLevel = 0;
    GridParameters gridParameters, secondaryGridParameters;
    TransverseMercatorConstants primaryTransverseMercator, secondaryTransverseMercator;
    bool operator==(const GridConfiguration&) const = default;
};

// Fills one grid's parameters from its projection; zoom fields are left as they are.
void setProjectionParameters(GridParameters& parameters, jint projection, const TransverseMercatorConstants& tm) {
    const bool utm = projection == UTM || projection == MGRS;
    parameters.factorX1 = parameters.factorY1 = projection == WGS84;
    parameters.factorX2 = parameters.factorY2 = projection == TM || utm;
    parameters.factorX3 = parameters.factorY3 = projection == Mercator;
    parameters.offsetX = parameters.offsetY = 0;
    if (projection == TM) {
        tm.applyTo(parameters);
        return;
    }
    parameters.semiMajorAxisAndInverseFlattening = wgs84Ellipsoid;
    parameters.scaleFactor = utm ? 0.9996 : 1;
    parameters.falseEastingAndNorthingTM = {utm ? 500000.0 : 0, 0};
    parameters.refLonLatTM = {0, 0};
    parameters.lonBounds = {-180, 180};
    parameters.latBounds = utm ? PointD{-80, 84}
        : projection == Mercator ? PointD{-85.0511287798, 85.0511287798} : PointD{-90, 90};
}

void setProjectionParameters(GridConfiguration& configuration) {
    setProjectionParameters(configuration.gridParameters, configuration.primaryProjection,
                            configuration.primaryTransverseMercator);
    setProjectionParameters(configuration.secondaryGridParameters, configuration.secondaryProjection,
                            configuration.secondaryTransverseMercator);
}

// Stores a grid's TM constants and sets its parameters from them; a null point changes nothing.
jlong setTransverseMercatorConstants(JNIEnv* env, jlong self, TransverseMercatorConstants& constants,
                                     GridParameters& parameters, const jlong (&points)[6]) {
    const PointD* given[6];
    for (int i = 0; i < 6; i++)
        if (!(given[i] = reference<PointD>(env, points[i])))
            return 0;
    constants = {*given[0], *given[1], *given[2], *given[3], *given[4], *given[5]};
    constants.applyTo(parameters);
    return self;
}

bool gridIsValid(bool enabled, float gap, jint minZoomLevel, jint maxZoomLevel) {
    return !enabled || (gap > 0 && minZoomLevel <= maxZoomLevel);
}

}  // namespace

extern "C" {

JNIEXPORT jlong JNICALL JNI(new_1PointD)(JNIEnv*, jclass, jdouble x, jdouble y) {
    return pointer(new PointD{x, y});
}
JNIEXPORT jdouble JNICALL JNI(PointD_1x_1get)(JNIEnv*, jclass, jlong self, jobject) { return native<PointD>(self)->x; }
JNIEXPORT jdouble JNICALL JNI(PointD_1y_1get)(JNIEnv*, jclass, jlong self, jobject) { return native<PointD>(self)->y; }
JNIEXPORT void JNICALL JNI(delete_1PointD)(JNIEnv*, jclass, jlong self) { delete native<PointD>(self); }

JNIEXPORT jlong JNICALL JNI(new_1FColorARGB)(JNIEnv*, jclass, jfloat a, jfloat r, jfloat g, jfloat b) {
    return pointer(new FColorARGB{a, r, g, b});
}
JNIEXPORT jfloat JNICALL JNI(FColorARGB_1a_1get)(JNIEnv*, jclass, jlong self, jobject) { return native<FColorARGB>(self)->a; }
JNIEXPORT jfloat JNICALL JNI(FColorARGB_1r_1get)(JNIEnv*, jclass, jlong self, jobject) { return native<FColorARGB>(self)->r; }
JNIEXPORT jfloat JNICALL JNI(FColorARGB_1g_1get)(JNIEnv*, jclass, jlong self, jobject) { return native<FColorARGB>(self)->g; }
JNIEXPORT jfloat JNICALL JNI(FColorARGB_1b_1get)(JNIEnv*, jclass, jlong self, jobject) { return native<FColorARGB>(self)->b; }
JNIEXPORT void JNICALL JNI(delete_1FColorARGB)(JNIEnv*, jclass, jlong self) { delete native<FColorARGB>(self); }

JNIEXPORT jlong JNICALL JNI(new_1GridParameters)(JNIEnv*, jclass) { return pointer(new GridParameters()); }
JNIEXPORT void JNICALL JNI(delete_1GridParameters)(JNIEnv*, jclass, jlong self) { delete native<GridParameters>(self); }
FIELD(GridParameters, jfloat, factorX1)
FIELD(GridParameters, jfloat, factorX2)
FIELD(GridParameters, jfloat, factorX3)
FIELD(GridParameters, jfloat, offsetX)
FIELD(GridParameters, jfloat, factorY1)
FIELD(GridParameters, jfloat, factorY2)
FIELD(GridParameters, jfloat, factorY3)
FIELD(GridParameters, jfloat, offsetY)
FIELD(GridParameters, jint, minZoom)
FIELD(GridParameters, jint, maxZoomForFloat)
FIELD(GridParameters, jint, maxZoomForMixed)
STRUCT_FIELD(GridParameters, PointD, lonBounds)
STRUCT_FIELD(GridParameters, PointD, latBounds)
STRUCT_FIELD(GridParameters, PointD, semiMajorAxisAndInverseFlattening)
STRUCT_FIELD(GridParameters, PointD, refLonLatTM)
STRUCT_FIELD(GridParameters, PointD, falseEastingAndNorthingTM)
FIELD(GridParameters, jdouble, scaleFactor)

JNIEXPORT jint JNICALL JNI(GridConfiguration_1Projection_1WGS84_1get)(JNIEnv*, jclass) { return WGS84; }
JNIEXPORT jint JNICALL JNI(GridConfiguration_1Projection_1TM_1get)(JNIEnv*, jclass) { return TM; }
JNIEXPORT jint JNICALL JNI(GridConfiguration_1Projection_1UTM_1get)(JNIEnv*, jclass) { return UTM; }
JNIEXPORT jint JNICALL JNI(GridConfiguration_1Projection_1MGRS_1get)(JNIEnv*, jclass) { return MGRS; }
JNIEXPORT jint JNICALL JNI(GridConfiguration_1Projection_1Mercator_1get)(JNIEnv*, jclass) { return Mercator; }
JNIEXPORT jint JNICALL JNI(GridConfiguration_1Format_1Decimal_1get)(JNIEnv*, jclass) { return Decimal; }
JNIEXPORT jint JNICALL JNI(GridConfiguration_1Format_1DMS_1get)(JNIEnv*, jclass) { return DMS; }
JNIEXPORT jint JNICALL JNI(GridConfiguration_1Format_1DM_1get)(JNIEnv*, jclass) { return DM; }

JNIEXPORT jlong JNICALL JNI(new_1GridConfiguration)(JNIEnv*, jclass) {
    GridConfiguration* configuration = new GridConfiguration();
    setProjectionParameters(*configuration);
    return pointer(configuration);
}
JNIEXPORT void JNICALL JNI(delete_1GridConfiguration)(JNIEnv*, jclass, jlong self) {
    delete native<GridConfiguration>(self);
}
FIELD(GridConfiguration, jboolean, primaryGrid)
FIELD(GridConfiguration, jboolean, secondaryGrid)
FIELD(GridConfiguration, jint, primaryProjection)
FIELD(GridConfiguration, jint, secondaryProjection)
FIELD(GridConfiguration, jfloat, primaryGap)
FIELD(GridConfiguration, jfloat, secondaryGap)
FIELD(GridConfiguration, jfloat, primaryGranularity)
FIELD(GridConfiguration, jfloat, secondaryGranularity)
FIELD(GridConfiguration, jfloat, primaryThickness)
FIELD(GridConfiguration, jfloat, secondaryThickness)
FIELD(GridConfiguration, jint, primaryFormat)
FIELD(GridConfiguration, jint, secondaryFormat)
FIELD(GridConfiguration, jfloat, primaryTopMarginFactor)
FIELD(GridConfiguration, jfloat, secondaryTopMarginFactor)
FIELD(GridConfiguration, jfloat, primaryBottomMarginFactor)
FIELD(GridConfiguration, jfloat, secondaryBottomMarginFactor)
STRUCT_FIELD(GridConfiguration, FColorARGB, primaryColor)
STRUCT_FIELD(GridConfiguration, FColorARGB, secondaryColor)
FIELD(GridConfiguration, jint, primaryMinZoomLevel)
FIELD(GridConfiguration, jint, secondaryMinZoomLevel)
FIELD(GridConfiguration, jint, primaryMaxZoomLevel)
FIELD(GridConfiguration, jint, secondaryMaxZoomLevel)
STRUCT_FIELD(GridConfiguration, GridParameters, gridParameters)

JNIEXPORT jlong JNICALL JNI(GridConfiguration_1setProjectionParameters)(JNIEnv*, jclass, jlong self, jobject) {
    setProjectionParameters(*native<GridConfiguration>(self));
    return self;
}

JNIEXPORT jlong JNICALL JNI(GridConfiguration_1setPrimaryTransverseMercatorConstants)(
    JNIEnv* env, jclass, jlong self, jobject, jlong gridParameterFactor, jobject, jlong firstValueFactor, jobject,
    jlong levelToScale, jobject, jlong minThreshold, jobject, jlong maxThreshold, jobject, jlong lonLatOriginReference,
    jobject) {
    GridConfiguration* configuration = native<GridConfiguration>(self);
    return setTransverseMercatorConstants(
        env, self, configuration->primaryTransverseMercator, configuration->gridParameters,
        {gridParameterFactor, firstValueFactor, levelToScale, minThreshold, maxThreshold, lonLatOriginReference});
}

JNIEXPORT jlong JNICALL JNI(GridConfiguration_1setSecondaryTransverseMercatorConstants)(
    JNIEnv* env, jclass, jlong self, jobject, jlong gridParameterFactor, jobject, jlong firstValueFactor, jobject,
    jlong levelToScale, jobject, jlong minThreshold, jobject, jlong maxThreshold, jobject, jlong lonLatOriginReference,
    jobject) {
    GridConfiguration* configuration = native<GridConfiguration>(self);
    return setTransverseMercatorConstants(
        env, self, configuration->secondaryTransverseMercator, configuration->secondaryGridParameters,
        {gridParameterFactor, firstValueFactor, levelToScale, minThreshold, maxThreshold, lonLatOriginReference});
}

JNIEXPORT jboolean JNICALL JNI(GridConfiguration_1isValid)(JNIEnv*, jclass, jlong self, jobject) {
    const GridConfiguration* c = native<GridConfiguration>(self);
    return gridIsValid(c->primaryGrid, c->primaryGap, c->primaryMinZoomLevel, c->primaryMaxZoomLevel)
        && gridIsValid(c->secondaryGrid, c->secondaryGap, c->secondaryMinZoomLevel, c->secondaryMaxZoomLevel);
}

JNIEXPORT jboolean JNICALL JNI(GridConfiguration_1equals)(JNIEnv* env, jclass, jlong self, jobject, jlong that, jobject) {
    const GridConfiguration* other = reference<GridConfiguration>(env, that);
    return other && *native<GridConfiguration>(self) == *other;
}

JNIEXPORT jboolean JNICALL JNI(GridConfiguration_1notEquals)(JNIEnv* env, jclass, jlong self, jobject, jlong that, jobject) {
    const GridConfiguration* other = reference<GridConfiguration>(env, that);
    return other && !(*native<GridConfiguration>(self) == *other);
}

}  // extern "C"
