/*
 * Declares an empty class with no fields, methods or constructors of its own.
 */
package com.velnovik.model;

public class InquirySaveConfirmedAdmissionModel {
}
