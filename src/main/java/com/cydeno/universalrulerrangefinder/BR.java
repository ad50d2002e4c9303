package com.cydeno.universalrulerrangefinder;

/**
 * Binding variable ids, equal to those in DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  public static final int page = 20;

  public static final int viewModel = 25;
}
