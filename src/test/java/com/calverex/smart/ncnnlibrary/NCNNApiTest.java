/*
 * Tests NCNNApi's static cycle of init, forward and destroy, expecting forward to return the
 * softmax of its input. tearDown destroys after every test, and the last test checks that init
 * works again after destroy.
 */
package com.calverex.smart.ncnnlibrary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class NCNNApiTest {

    @After
    public void tearDown() {
        NCNNApi.destroy();
    }

    /**
     * Softmax keeps order and sums to one. Every pair of outputs must compare as their inputs do,
     * so the two inputs of 40 must give equal outputs. The total must be within 1e-5 of 1.
     */
    private static void assertSoftmax(float[] input, float[] output) {
        double sum = 0;
        for (int i = 0; i < output.length; i++) {
            sum += output[i];
            for (int j = 0; j < output.length; j++) {
                assertEquals(Float.compare(input[i], input[j]), Float.compare(output[i], output[j]));
            }
        }
        assertEquals(1.0, sum, 1e-5);
    }

    @Test
    public void forwardGivesTheSoftmaxOfItsInput() {
        NCNNApi.init();
        float[] first = {1f, 2f, 3f};
        float[] output = NCNNApi.forward(first);
        assertSoftmax(first, output);
        // e^3 / (e^1 + e^2 + e^3) is about 20.0855 / 30.1929, which is about 0.665241.
        assertEquals(0.6652410f, output[2], 1e-6f);

        float[] second = {-5f, 40f, 0.5f, 40f};
        assertSoftmax(second, NCNNApi.forward(second));
        // The input array must come back unmodified after forward.
        assertArrayEquals(new float[] {1f, 2f, 3f}, first, 0f);
    }

    @Test
    public void emptyInputGivesEmptyOutput() {
        NCNNApi.init();
        assertEquals(0, NCNNApi.forward(new float[0]).length);
    }

    @Test
    public void initAgainAfterDestroyWorks() {
        NCNNApi.init();
        NCNNApi.destroy();
        NCNNApi.init();
        // Two equal inputs must give exactly 0.5 each. The check uses == rather than a tolerance.
        assertTrue(NCNNApi.forward(new float[] {0f, 0f})[0] == 0.5f);
    }
}
