/*
 * Declares an empty class with no fields, methods or constructors of its own.
 */
package com.velnovik.hostel.model;

public class HostelAttendanceHistoryModel {
}
