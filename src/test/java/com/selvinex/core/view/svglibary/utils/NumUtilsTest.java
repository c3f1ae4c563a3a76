/*
 * Checks that createRandomArray(n) returns each value from 0 to n-1 exactly once, in any order, by
 * sorting a copy and comparing it with 0..49. An n of 0 yields an empty array.
 */
package com.selvinex.core.view.svglibary.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;

public class NumUtilsTest {

    @Test
    public void randomArrayIsAPermutation() {
        int[] values = NumUtils.createRandomArray(50);
        int[] sorted = values.clone();
        Arrays.sort(sorted);
        int[] expected = new int[50];
        for (int i = 0; i < 50; i++) expected[i] = i;
        assertArrayEquals(expected, sorted);
        assertEquals(0, NumUtils.createRandomArray(0).length);
    }
}
