package com.jallenia.tools.base

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Base page of the tools library; VB is the page's binding type, which the library leaves to the
 * page.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment()
