/*
 * Stand-in for the native library ncnn_api, which wraps the ncnn inference engine (not served
 * anywhere this project builds from). It backs NCNNApi's three native methods: init() readies a
 * stand-in engine, forward() runs it on an input and returns a new array with the input's softmax
 * (a classifier's output), destroy() releases it. Built with gcc for the machine it runs on.
 */
#include <jni.h>
#include <math.h>
#include <stdlib.h>

/* The engine's working buffer; NULL while the engine is not ready. */
static float *workspace = NULL;
static jsize workspace_size = 0;

JNIEXPORT void JNICALL Java_com_calverex_smart_ncnnlibrary_NCNNApi_init(JNIEnv *env, jclass clazz) {
    if (workspace == NULL) {
        workspace_size = 16;
        workspace = malloc(sizeof(float) * workspace_size);
    }
}

JNIEXPORT jfloatArray JNICALL Java_com_calverex_smart_ncnnlibrary_NCNNApi_forward(JNIEnv *env, jclass clazz,
                                                                                  jfloatArray input) {
    if (workspace == NULL) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalStateException"), "ncnn_api: init() has not run");
        return NULL;
    }
    if (input == NULL) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/NullPointerException"), "ncnn_api: input is null");
        return NULL;
    }
    jsize n = (*env)->GetArrayLength(env, input);
    if (n > workspace_size) {
        float *grown = realloc(workspace, sizeof(float) * n);
        if (grown == NULL) {
            (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/OutOfMemoryError"), "ncnn_api: workspace");
            return NULL;
        }
        workspace = grown;
        workspace_size = n;
    }
    (*env)->GetFloatArrayRegion(env, input, 0, n, workspace);
    float max = n > 0 ? workspace[0] : 0.0f;
    for (jsize i = 1; i < n; i++) {
        if (workspace[i] > max) {
            max = workspace[i];
        }
    }
    double sum = 0.0;
    for (jsize i = 0; i < n; i++) {
        workspace[i] = expf(workspace[i] - max);
        sum += workspace[i];
    }
    for (jsize i = 0; i < n; i++) {
        workspace[i] = (float) (workspace[i] / sum);
    }
    jfloatArray output = (*env)->NewFloatArray(env, n);
    if (output != NULL) {
        (*env)->SetFloatArrayRegion(env, output, 0, n, workspace);
    }
    return output;
}

JNIEXPORT void JNICALL Java_com_calverex_smart_ncnnlibrary_NCNNApi_destroy(JNIEnv *env, jclass clazz) {
    free(workspace);
    workspace = NULL;
    workspace_size = 0;
}
