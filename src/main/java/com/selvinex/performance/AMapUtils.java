/*
 * Computes the great-circle distance between two coordinates. It turns each point into a unit
 * vector on a sphere, measures the straight chord between the two vectors, and converts that chord
 * into an arc length.
 */
package com.selvinex.performance;

public class AMapUtils {

    /**
     * Throws IllegalArgumentException when either point is null; passing the same point twice
     * gives a chord of zero and a distance of 0.
     */
    public static double calculateLineDistance(LngLat mylatlng, LngLat latlng) {
        // 参数错误
        if (mylatlng == null || latlng == null) {
            throw new IllegalArgumentException("非法坐标值，不能为null");
        }

        double d1 = 0.01745329251994329D;// PI/180.0

        // Longitudes and latitudes are read as degrees and converted to radians before any
        // trigonometric call.
        double d6 = mylatlng.longitude * d1;//my.x
        double d7 = mylatlng.latitude * d1;//my.y
        double d8 = latlng.longitude * d1;//latlng.x
        double d9 = latlng.latitude * d1;//latlng.y

        double d10 = Math.sin(d6);
        double d11 = Math.sin(d7);
        double d12 = Math.cos(d6);
        double d13 = Math.cos(d7);
        double d14 = Math.sin(d8);
        double d15 = Math.sin(d9);
        double d16 = Math.cos(d8);
        double d17 = Math.cos(d9);

        double[] arrayOfDouble3 = new double[3];
        double[] arrayOfDouble4 = new double[3];

        // Each point becomes the vector (cos lat·cos lng, cos lat·sin lng, sin lat), whose length
        // is 1, so the chord between two points lies between 0 and 2.
        arrayOfDouble3[0] = d13 * d12;
        arrayOfDouble3[1] = d13 * d10;
        arrayOfDouble3[2] = d11;
        arrayOfDouble4[0] = d17 * d16;
        arrayOfDouble4[1] = d17 * d14;
        arrayOfDouble4[2] = d15;
        // half the chord between the two unit vectors gives the half arc angle
        double d18 = Math.asin(Math.sqrt((arrayOfDouble3[0] - arrayOfDouble4[0])
                * (arrayOfDouble3[0] - arrayOfDouble4[0])
                + (arrayOfDouble3[1] - arrayOfDouble4[1])
                * (arrayOfDouble3[1] - arrayOfDouble4[1])
                + (arrayOfDouble3[2] - arrayOfDouble4[2])
                * (arrayOfDouble3[2] - arrayOfDouble4[2])) / 2.0D);
        // The full arc angle is twice d18, so multiplying the half angle by this constant gives
        // the arc length on a sphere whose diameter is the constant. Example: equator points at
        // longitudes 0 and 90 give vectors (1,0,0) and (0,1,0), a chord of √2, asin(0.7071) = π/4,
        // and a result of π/4 times the constant.
        return d18 * 1.27420015798544E7D;
    }
}
