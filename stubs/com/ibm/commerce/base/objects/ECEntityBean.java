package com.ibm.commerce.base.objects;

/**
 * Stand-in for the host server's base class of entity beans, which cannot be had here.
 */
public class ECEntityBean
{
}
