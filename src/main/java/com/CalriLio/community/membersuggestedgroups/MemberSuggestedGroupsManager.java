/*
 * Declares the class with no fields or methods.
 */
package com.CalriLio.community.membersuggestedgroups;

public class MemberSuggestedGroupsManager {
}
