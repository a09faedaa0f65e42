/*
 * Declares an empty class with no fields, methods or constructors of its own.
 */
package com.velnovik.hrmsModule.model;

public class FacultyMonthWiseLeavebalanceSummaryModel {
}
