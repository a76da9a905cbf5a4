/*
 * Wraps a single nullable, reassignable text value for one entry.
 */
package com.cyretix.forum.entity.home

class BaseJiaoyouEntity(var text: String?)
