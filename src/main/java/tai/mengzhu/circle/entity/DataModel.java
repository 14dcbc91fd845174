/*
 * Holds one row's title and two image strings as public mutable fields.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;

/**
 * One row with two pictures and a title, read by DataItemAdapter and DataPairAdapter.
 */
public class DataModel implements Serializable {

    public String image;

    public String image1;

    public String title;
}
