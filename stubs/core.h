// Stand-in for the native core library: what the stand-in's files share. It includes the JNI
// header that javac writes for OsmAndCoreJNI, so every native defined in an extern "C" block must
// match its Java declaration or the build fails.
#pragma once
#include "net_norlalix_core_jni_OsmAndCoreJNI.h"

#define JNI(name) Java_net_norlalix_core_jni_OsmAndCoreJNI_##name

template <typename T> T* native(jlong pointer) { return reinterpret_cast<T*>(pointer); }

inline jlong pointer(const void* object) { return reinterpret_cast<jlong>(object); }

// A reference argument that arrives as pointer 0 throws java.lang.NullPointerException; the
// caller then returns at once and touches nothing.
template <typename T> T* reference(JNIEnv* env, jlong pointer) {
    if (pointer == 0)
        env->ThrowNew(env->FindClass("java/lang/NullPointerException"), "null native reference");
    return native<T>(pointer);
}

// A scalar field's _set and _get natives.
#define FIELD(Class, jtype, field) \
    JNIEXPORT void JNICALL JNI(Class##_1##field##_1set)(JNIEnv*, jclass, jlong self, jobject, jtype value) { \
        native<Class>(self)->field = value; } \
    JNIEXPORT jtype JNICALL JNI(Class##_1##field##_1get)(JNIEnv*, jclass, jlong self, jobject) { \
        return native<Class>(self)->field; }

// A struct field's _set native, which copies the value, and _get native, which points into self.
#define STRUCT_FIELD(Class, Type, field) \
    JNIEXPORT void JNICALL JNI(Class##_1##field##_1set)(JNIEnv* env, jclass, jlong self, jobject, jlong value, jobject) { \
        if (const Type* given = reference<Type>(env, value)) native<Class>(self)->field = *given; } \
    JNIEXPORT jlong JNICALL JNI(Class##_1##field##_1get)(JNIEnv*, jclass, jlong self, jobject) { \
        return pointer(&native<Class>(self)->field); }
