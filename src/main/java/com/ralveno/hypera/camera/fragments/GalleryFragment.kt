/*
 * Reads the output folder once, in onCreate, into mediaList, the one source the pager adapter
 * reads. Share and delete act on the page the pager is showing; delete changes mediaList first and
 * then tells the adapter, so the counts stay in step. Photos saved after onCreate appear only when
 * the fragment is created again.
 */
package com.ralveno.hypera.camera.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ralveno.hypera.R
import com.ralveno.hypera.camera.utils.MediaStoreFile
import com.ralveno.hypera.databinding.FragmentGalleryBinding

/**
 * Pages through the photos kept in the camera's output folder, newest first. Back returns to the
 * camera; delete removes the photo on screen; share sends it to another app.
 */
class GalleryFragment : Fragment() {

    private var _fragmentGalleryBinding: FragmentGalleryBinding? = null
    private val fragmentGalleryBinding get() = _fragmentGalleryBinding!!

    /**
     * Filled only in onCreate; every later change must be followed by a notify call on the
     * adapter.
     */
    private var mediaList: MutableList<MediaStoreFile> = mutableListOf()

    /**
     * Item ids follow the file, so deleting a photo drops its page instead of reusing it.
     */
    inner class MediaPagerAdapter : FragmentStateAdapter(this@GalleryFragment) {
        override fun getItemCount(): Int = mediaList.size

        override fun createFragment(position: Int): Fragment = PhotoFragment.create(mediaList[position])

        override fun getItemId(position: Int): Long = mediaList[position].file.absolutePath.hashCode().toLong()

        override fun containsItem(itemId: Long): Boolean =
            mediaList.any { it.file.absolutePath.hashCode().toLong() == itemId }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The match ignores case, so .JPG files count too; the newest file comes first, and a null
        // from listFiles, as for an unreadable folder, becomes an empty list.
        mediaList = CameraFragment.getOutputDirectory(requireContext())
            .listFiles { file -> file.extension.equals("jpg", true) }
            ?.sortedByDescending { it.lastModified() }
            ?.map { MediaStoreFile(it) }
            ?.toMutableList() ?: mutableListOf()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _fragmentGalleryBinding = FragmentGalleryBinding.inflate(inflater, container, false)
        return fragmentGalleryBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        fragmentGalleryBinding.photoViewPager.apply {
            // Keeps the neighbouring photos loaded so swiping shows them at once.
            offscreenPageLimit = 2
            adapter = MediaPagerAdapter()
        }
        atualizaBotoes()

        fragmentGalleryBinding.backButton.setOnClickListener {
            Navigation.findNavController(requireActivity(), R.id.fragment_container).navigateUp()
        }

        fragmentGalleryBinding.shareButton.setOnClickListener {
            mediaList.getOrNull(fragmentGalleryBinding.photoViewPager.currentItem)?.let { mediaStoreFile ->
                val uri = FileProvider.getUriForFile(
                    requireContext(),
                    "com.ralveno.hypera.fileprovider",
                    mediaStoreFile.file
                )
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "image/jpeg"
                    putExtra(Intent.EXTRA_STREAM, uri)
                    // Lets the receiving app read the content URI without a storage permission of
                    // its own.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                startActivity(Intent.createChooser(intent, getString(R.string.app_name)))
            }
        }

        fragmentGalleryBinding.deleteButton.setOnClickListener {
            val position = fragmentGalleryBinding.photoViewPager.currentItem
            mediaList.getOrNull(position)?.let { mediaStoreFile ->
                mediaStoreFile.file.delete()
                // Removed before the notify call so the adapter's count already matches; e.g. with
                // three photos and the middle one shown, two remain and the pager shows the former
                // third.
                mediaList.removeAt(position)
                fragmentGalleryBinding.photoViewPager.adapter?.notifyItemRemoved(position)
                // With no photo left there is nothing to page through.
                if (mediaList.isEmpty()) {
                    Navigation.findNavController(requireActivity(), R.id.fragment_container).navigateUp()
                } else {
                    atualizaBotoes()
                }
            }
        }

        // The save button is the preview screen's; the gallery only views photos.
        fragmentGalleryBinding.saveButton.visibility = View.GONE
    }

    override fun onDestroyView() {
        _fragmentGalleryBinding = null
        super.onDestroyView()
    }

    /**
     * An empty folder opens with share and delete disabled.
     */
    private fun atualizaBotoes() {
        val temFoto = mediaList.isNotEmpty()
        fragmentGalleryBinding.deleteButton.isEnabled = temFoto
        fragmentGalleryBinding.shareButton.isEnabled = temFoto
    }
}
