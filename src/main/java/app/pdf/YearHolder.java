/*
 * Mutable pair of ints. Month and year read 0 until their setters run, and only year has a getter.
 */
package app.pdf;

/**
 * Holds the year from the date reply for the month lists; getYear() returns what setYear() was
 * given.
 */
public class YearHolder {
    public int month;
    public int year;

    public void setMonth(int month) {
        this.month = month;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getYear() {
        return year;
    }
}
