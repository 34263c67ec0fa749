// Stand-in for the ads library's listener base, which no registry here serves: the callbacks that
// the game's listeners override, with empty bodies. The ad service is not rebuilt.
package com.google.android.gms.ads;

public abstract class AdListener
{
	public void onAdLoaded ()
	{
	}
	
	public void onAdFailedToLoad (int errorCode)
	{
	}
	
	public void onAdOpened ()
	{
	}
	
	public void onAdLeftApplication ()
	{
	}
	
	public void onAdClosed ()
	{
	}
}
